// Stand-in for the platform's service IscApicServiceImpl.
package kd.isc.iscb;

public class IscApicServiceImpl {
}
