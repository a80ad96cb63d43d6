// Stand-in for the host's Consult.
package gov.va.med.imaging.consult;

public class Consult
{
}
