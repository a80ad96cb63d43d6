// Stand-in for the host's Provider.
package gov.va.med.imaging.datasource;

import java.io.Serializable;
import java.util.SortedSet;

public abstract class Provider
implements Serializable
{
	public Provider(String name, double version, String info)
	{
	}

	public abstract SortedSet<ProviderService> getServices();
}
