// Stand-in for the platform's service ISCDataCopyServiceImpl.
package kd.isc.iscb;

public class ISCDataCopyServiceImpl {
}
