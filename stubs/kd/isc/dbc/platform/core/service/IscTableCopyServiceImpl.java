// Stand-in for the platform's service IscTableCopyServiceImpl.
package kd.isc.dbc.platform.core.service;

public class IscTableCopyServiceImpl {
}
