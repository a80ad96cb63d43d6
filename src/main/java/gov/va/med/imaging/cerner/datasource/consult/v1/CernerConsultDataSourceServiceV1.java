/*
 * Version-1 Cerner consult service, reporting "1" as its data source version. It overrides the
 * inherited lookup, so the unsupported-method exception in the base is not thrown for this
 * version.
 */
package gov.va.med.imaging.cerner.datasource.consult.v1;

import gov.va.med.PatientIdentifier;
import gov.va.med.RoutingToken;
import gov.va.med.imaging.artifactsource.ResolvedArtifactSource;
import gov.va.med.imaging.cerner.datasource.consult.AbstractCernerConsultDataSourceService;
import gov.va.med.imaging.consult.Consult;
import gov.va.med.imaging.core.interfaces.exceptions.ConnectionException;
import gov.va.med.imaging.core.interfaces.exceptions.MethodException;

import java.util.ArrayList;
import java.util.List;

public class CernerConsultDataSourceServiceV1 
extends AbstractCernerConsultDataSourceService
{
	/**
	 * Same string the provider registers for this class.
	 */
	public static final String SUPPORTED_PROTOCOL = "cerner";
	private static final String DATASOURCE_VERSION = "1";
	
	public CernerConsultDataSourceServiceV1(ResolvedArtifactSource resolvedArtifactSource, String protocol)
	{
		super(resolvedArtifactSource, protocol);
	}

	/* (non-Javadoc)
	 * @see gov.va.med.imaging.exchange.business.datasource.DataSourceService#getDataSourceVersion()
	 */
	@Override
	protected String getDataSourceVersion()
	{
		// Replaces the base class's null, so this service reports a concrete version.
		return DATASOURCE_VERSION;
	}

	// No consults are retrieved from this data source; always an empty list.
	@Override
	public List<Consult> getPatientConsults(RoutingToken globalRoutingToken, 
			PatientIdentifier patientIdentifier) throws MethodException,
			ConnectionException
	{
		// Neither argument is read, so null inputs also give an empty list, and neither declared
		// exception is thrown. Each call returns a fresh modifiable list, so one caller's changes
		// do not reach another.
		return new ArrayList<Consult>();
	}
}
