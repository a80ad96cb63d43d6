// Stand-in for the host's ResolvedArtifactSource.
package gov.va.med.imaging.artifactsource;

public class ResolvedArtifactSource
{
}
