// Stand-in for the platform's service IscHubServiceImpl.
package kd.isc.iscb;

public class IscHubServiceImpl {
}
