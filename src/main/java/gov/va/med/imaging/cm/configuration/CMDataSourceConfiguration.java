package gov.va.med.imaging.cm.configuration;

/**
 * Configuration of a Cerner data source.
 */
public class CMDataSourceConfiguration
{
}
