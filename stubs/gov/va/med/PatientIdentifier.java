// Stand-in for the host's PatientIdentifier.
package gov.va.med;

public class PatientIdentifier
{
}
