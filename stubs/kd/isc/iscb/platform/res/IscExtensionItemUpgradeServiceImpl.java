// Stand-in for the platform's service IscExtensionItemUpgradeServiceImpl.
package kd.isc.iscb.platform.res;

public class IscExtensionItemUpgradeServiceImpl {
}
