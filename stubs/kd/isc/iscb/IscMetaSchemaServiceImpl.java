// Stand-in for the platform's service IscMetaSchemaServiceImpl.
package kd.isc.iscb;

public class IscMetaSchemaServiceImpl {
}
