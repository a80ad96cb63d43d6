/*
 * Checks that the Cerner consult provider declares exactly one binding, to the V1 service for the
 * consult interface, and that its set of bindings refuses changes. The test then builds the
 * service by reflection, as a host would, and checks three things: each call returns a new empty
 * list, the version is "1", and the Cerner configuration is not null. It also checks that the
 * abstract base on its own throws for consult lookups.
 */
package gov.va.med.imaging.cerner.datasource.consult;

import static org.junit.Assert.*;

import gov.va.med.imaging.artifactsource.ResolvedArtifactSource;
import gov.va.med.imaging.cerner.datasource.consult.v1.CernerConsultDataSourceServiceV1;
import gov.va.med.imaging.consult.Consult;
import gov.va.med.imaging.consult.datasource.ConsultDataSourceSpi;
import gov.va.med.imaging.datasource.ProviderService;
import gov.va.med.imaging.datasource.exceptions.UnsupportedServiceMethodException;

import java.util.List;
import java.util.SortedSet;

import org.junit.Test;

public class CernerConsultDataSourceTest
{
	// Creates the service as the host does, from the provider's only binding.
	private static AbstractCernerConsultDataSourceService createService(ProviderService service)
	throws Exception
	{
		// getConstructor throws NoSuchMethodException, failing the test, unless the implementing
		// class declares a public constructor taking exactly (ResolvedArtifactSource, String).
		return (AbstractCernerConsultDataSourceService) service.getImplementingClass()
			.getConstructor(ResolvedArtifactSource.class, String.class)
			.newInstance(new ResolvedArtifactSource(), service.getProtocol());
	}

	@Test
	public void providerBindsV1ServiceThatReturnsNewEmptyLists()
	throws Exception
	{
		SortedSet<ProviderService> services = new CernerConsultDataSourceProvider().getServices();
		assertEquals(1, services.size());
		ProviderService service = services.first();
		assertSame(ConsultDataSourceSpi.class, service.getSpi());
		assertEquals(CernerConsultDataSourceServiceV1.SUPPORTED_PROTOCOL, service.getProtocol());
		// A delta of 0 requires the version to be exactly 1.
		assertEquals(1f, service.getVersion(), 0f);
		assertSame(CernerConsultDataSourceServiceV1.class, service.getImplementingClass());
		try
		{
			// The element is already present, so a plain mutable sorted set would just return
			// false here; only a set whose add always throws UnsupportedOperationException passes.
			services.add(service);
			fail("services can be changed");
		}
		catch (UnsupportedOperationException expected)
		{
		}
		AbstractCernerConsultDataSourceService consults = createService(service);
		List<Consult> list = consults.getPatientConsults(null, null);
		assertTrue(list.isEmpty());
		// Two calls must give distinct list objects, so returning one shared empty list would
		// fail.
		assertNotSame(list, consults.getPatientConsults(null, null));
		assertEquals("1", consults.getDataSourceVersion());
	}

	@Test(expected = UnsupportedServiceMethodException.class)
	public void baseServiceRefusesGetPatientConsults()
	throws Exception
	{
		// The anonymous subclass overrides nothing, so the call reaches the base implementation,
		// which must throw.
		new AbstractCernerConsultDataSourceService(null, "cerner")
		{
		}.getPatientConsults(null, null);
	}

	@Test
	public void serviceGivesCernerConfiguration()
	throws Exception
	{
		ProviderService service = new CernerConsultDataSourceProvider().getServices().first();
		assertNotNull(createService(service).getCernerConfiguration());
	}
}
