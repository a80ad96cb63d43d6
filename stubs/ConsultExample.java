// Does the host's part: loads the provider, creates its consult service and calls it.
import gov.va.med.PatientIdentifier;
import gov.va.med.RoutingToken;
import gov.va.med.imaging.artifactsource.ResolvedArtifactSource;
import gov.va.med.imaging.cerner.datasource.consult.CernerConsultDataSourceProvider;
import gov.va.med.imaging.consult.datasource.ConsultDataSourceSpi;
import gov.va.med.imaging.datasource.ProviderService;

public class ConsultExample
{
	public static void main(String[] args)
	throws Exception
	{
		for (ProviderService service : new CernerConsultDataSourceProvider().getServices())
		{
			if (service.getSpi() != ConsultDataSourceSpi.class || !"cerner".equals(service.getProtocol()))
				continue;
			ConsultDataSourceSpi consults = (ConsultDataSourceSpi) service.getImplementingClass()
				.getConstructor(ResolvedArtifactSource.class, String.class)
				.newInstance(new ResolvedArtifactSource(), service.getProtocol());
			System.out.println(service.getImplementingClass().getSimpleName() + " version " + service.getVersion()
				+ ": " + consults.getPatientConsults(new RoutingToken(), new PatientIdentifier()));
		}
	}
}
