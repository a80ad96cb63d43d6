// Stand-in for the host's RoutingToken.
package gov.va.med;

public class RoutingToken
{
}
