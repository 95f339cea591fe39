// Stand-in for the platform's service IscFtpServiceImpl.
package kd.isc.iscb;

public class IscFtpServiceImpl {
}
