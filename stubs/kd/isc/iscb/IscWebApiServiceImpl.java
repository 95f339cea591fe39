// Stand-in for the platform's service IscWebApiServiceImpl.
package kd.isc.iscb;

public class IscWebApiServiceImpl {
}
