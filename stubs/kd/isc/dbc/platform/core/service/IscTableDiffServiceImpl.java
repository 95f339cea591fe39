// Stand-in for the platform's service IscTableDiffServiceImpl.
package kd.isc.dbc.platform.core.service;

public class IscTableDiffServiceImpl {
}
