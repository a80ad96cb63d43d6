// Stand-in for the host's MethodException.
package gov.va.med.imaging.core.interfaces.exceptions;

public class MethodException
extends Exception
{
	public MethodException(String message)
	{
		super(message);
	}
}
