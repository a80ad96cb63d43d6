// Stand-in for the host's ConnectionException.
package gov.va.med.imaging.core.interfaces.exceptions;

public class ConnectionException
extends Exception
{
}
