// Stand-in for the platform's service IscFlowServiceImpl.
package kd.isc.iscb;

public class IscFlowServiceImpl {
}
