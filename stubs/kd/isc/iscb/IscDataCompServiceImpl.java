// Stand-in for the platform's service IscDataCompServiceImpl.
package kd.isc.iscb;

public class IscDataCompServiceImpl {
}
