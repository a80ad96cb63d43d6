/*
 * Registers a provider that offers one consult data source service. It binds ConsultDataSourceSpi
 * to CernerConsultDataSourceServiceV1 with the tag "cerner" and 1f. The public constructor fixes
 * the name, version and info text, and it fills the service set once. The set is then exposed only
 * through a read-only view.
 */
package gov.va.med.imaging.cerner.datasource.consult;

import gov.va.med.imaging.cerner.datasource.consult.v1.CernerConsultDataSourceServiceV1;
import gov.va.med.imaging.consult.datasource.ConsultDataSourceSpi;
import gov.va.med.imaging.datasource.Provider;
import gov.va.med.imaging.datasource.ProviderService;

import java.util.Collections;
import java.util.SortedSet;
import java.util.TreeSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CernerConsultDataSourceProvider
extends Provider
{

	private static final String PROVIDER_NAME = "CernerConsultDataSource";
	private static final double PROVIDER_VERSION = 1.0;
	private static final String PROVIDER_INFO = "backed by local Consult Data Source files.";
	/**
	 * A TreeSet without a comparator orders entries by their natural ordering, so ProviderService
	 * must be Comparable.
	 */
	private final SortedSet<ProviderService> services = new TreeSet<ProviderService>();

	private static final long serialVersionUID = 78470220258172341L;
	private final static Logger logger = LogManager.getLogger(CernerConsultDataSourceProvider.class);
	
	public CernerConsultDataSourceProvider() 
	{
		this(PROVIDER_NAME, PROVIDER_VERSION, PROVIDER_INFO);
	}	
	
	/**
	 * @param name
	 * @param version
	 * @param info
	 */
	private CernerConsultDataSourceProvider(String name, double version, String info){
		super(name, version, info);		
		// "cerner" matches CernerConsultDataSourceServiceV1.SUPPORTED_PROTOCOL, which ties this
		// registration to that class.
		services.add(new ProviderService(this, 
										ConsultDataSourceSpi.class, 
										"cerner",								
										1f, 
										CernerConsultDataSourceServiceV1.class));	
	}

	/* (non-Javadoc)
	 * @see gov.va.med.imaging.datasource.Provider#getServices()
	 */
	@Override
	public SortedSet<ProviderService> getServices()
	{
		// Callers get a view that rejects changes but still reflects the underlying set, which
		// stays owned by this provider.
		return Collections.unmodifiableSortedSet(services);
	}	

}
