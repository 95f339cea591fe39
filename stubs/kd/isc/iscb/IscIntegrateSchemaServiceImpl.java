// Stand-in for the platform's service IscIntegrateSchemaServiceImpl.
package kd.isc.iscb;

public class IscIntegrateSchemaServiceImpl {
}
