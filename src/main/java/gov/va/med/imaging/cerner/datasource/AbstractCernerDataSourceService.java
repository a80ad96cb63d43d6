/*
 * Keeps the artifact source and protocol that each Cerner service is built with, and gives every
 * subclass one master configuration that all instances share. Subclasses supply their version
 * string and their own data source configuration.
 */
package gov.va.med.imaging.cerner.datasource;

import gov.va.med.imaging.artifactsource.ResolvedArtifactSource;
import gov.va.med.imaging.cm.configuration.CMDataSourceConfiguration;
import gov.va.med.imaging.cm.configuration.CernerMasterConfiguration;

/**
 * Base of the Cerner data source services. All services share one Cerner master configuration.
 */
public abstract class AbstractCernerDataSourceService
{
	/**
	 * Static, so it is built once when the class loads and the same object is seen by every
	 * service instance.
	 */
	private static final CernerMasterConfiguration configuration = new CernerMasterConfiguration();
	private final ResolvedArtifactSource resolvedArtifactSource;
	private final String protocol;

	public AbstractCernerDataSourceService(ResolvedArtifactSource resolvedArtifactSource, String protocol)
	{
		this.resolvedArtifactSource = resolvedArtifactSource;
		this.protocol = protocol;
	}

	protected abstract String getDataSourceVersion();

	protected abstract CMDataSourceConfiguration getCernerConfiguration();

	// The Cerner master configuration.
	protected Object getConfiguration()
	{
		// The shared static instance is returned as Object, so callers must cast it before use.
		return configuration;
	}
}
