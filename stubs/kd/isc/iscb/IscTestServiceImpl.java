// Stand-in for the platform's service IscTestServiceImpl.
package kd.isc.iscb;

public class IscTestServiceImpl {
}
