package gov.va.med.imaging.cm.configuration;

/**
 * Cerner master configuration; holds the CAMM data source configuration.
 */
public class CernerMasterConfiguration
{
	/**
	 * Made once per master configuration, so every call returns the same instance.
	 */
	private final CMDataSourceConfiguration cammConfiguration = new CMDataSourceConfiguration();

	public CMDataSourceConfiguration getCammConfiguration()
	{
		return cammConfiguration;
	}
}
