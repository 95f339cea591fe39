// Stand-in for the platform's service IscSolutionServiceImpl.
package kd.isc.iscb;

public class IscSolutionServiceImpl {
}
