// Stand-in for the host's ProviderService.
package gov.va.med.imaging.datasource;

public class ProviderService
implements Comparable<ProviderService>
{
	private final Class<?> spi;
	private final String protocol;
	private final float version;
	private final Class<?> implementingClass;

	public ProviderService(Provider provider, Class<?> spi, String protocol, float version, Class<?> implementingClass)
	{
		this.spi = spi;
		this.protocol = protocol;
		this.version = version;
		this.implementingClass = implementingClass;
	}

	public Class<?> getSpi()
	{
		return spi;
	}

	public String getProtocol()
	{
		return protocol;
	}

	public float getVersion()
	{
		return version;
	}

	public Class<?> getImplementingClass()
	{
		return implementingClass;
	}

	// Ordered by interface name, then protocol, then version.
	@Override
	public int compareTo(ProviderService other)
	{
		int result = spi.getName().compareTo(other.spi.getName());
		if (result == 0)
			result = protocol.compareTo(other.protocol);
		return result != 0 ? result : Float.compare(version, other.version);
	}
}
