/*
 * Abstract base for the Cerner consult data source services. It takes the Cerner-specific settings
 * out of the shared master configuration, reports no data source version, and rejects consult
 * lookups with an unsupported-method exception. A concrete versioned subclass overrides the
 * version and the lookup to give the service real behaviour.
 */
package gov.va.med.imaging.cerner.datasource.consult;

import gov.va.med.PatientIdentifier;
import gov.va.med.RoutingToken;
import gov.va.med.imaging.artifactsource.ResolvedArtifactSource;
import gov.va.med.imaging.cerner.datasource.AbstractCernerDataSourceService;
import gov.va.med.imaging.cm.configuration.CMDataSourceConfiguration;
import gov.va.med.imaging.cm.configuration.CernerMasterConfiguration;
import gov.va.med.imaging.consult.Consult;
import gov.va.med.imaging.consult.datasource.ConsultDataSourceSpi;
import gov.va.med.imaging.core.interfaces.exceptions.ConnectionException;
import gov.va.med.imaging.core.interfaces.exceptions.MethodException;
import gov.va.med.imaging.datasource.exceptions.UnsupportedServiceMethodException;

import java.util.List;

public abstract class AbstractCernerConsultDataSourceService
extends AbstractCernerDataSourceService
implements ConsultDataSourceSpi
{	
	public AbstractCernerConsultDataSourceService(ResolvedArtifactSource resolvedArtifactSource, String protocol)
	{
		super(resolvedArtifactSource, protocol);
	}

	@Override
	protected String getDataSourceVersion()
	{
		// A null version marks this base as no concrete version; the version-1 subclass overrides
		// this to return "1".
		return null;
	}

	@Override
	protected CMDataSourceConfiguration getCernerConfiguration() 
	{		
		// The cast assumes the configuration is a CernerMasterConfiguration; any other type fails
		// here with a ClassCastException.
		CernerMasterConfiguration masterConfig = 
			(CernerMasterConfiguration) this.getConfiguration();	
		return masterConfig.getCammConfiguration();
	}		

	/* (non-Javadoc)
	 * @see gov.va.med.imaging.consult.datasource.ConsultDataSourceSpi#getPatientConsults(gov.va.med.RoutingToken, gov.va.med.PatientIdentifier)
	 * 
	 * We got here because we passed in a protocol and the resulting service that got created
	 * is not a compatible version of the service.  Something should have thrown an exception.
	 */
	@Override
	public List<Consult> getPatientConsults(RoutingToken globalRoutingToken, PatientIdentifier patientIdentifier) 
	throws MethodException, ConnectionException
	{
		// Reached only when a subclass does not override this method; the exception names the
		// interface and the method.
		throw new UnsupportedServiceMethodException(ConsultDataSourceSpi.class, "getPatientConsults");
	}
}
