/*
 * Maps a fixed set of service keys to implementation class names and resolves a key to an
 * instance. getService looks the key up in the static table filled when the class loads, throws
 * for unknown keys, and otherwise asks TypesContainer for the instance by class name.
 */
package kd.isc.dbc.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    private static Map<String, String> serviceMap = new HashMap<String, String>();

    static {
        serviceMap.put("IscTableCopyService", "kd.isc.dbc.platform.core.service.IscTableCopyServiceImpl");
        serviceMap.put("IscTableDiffService", "kd.isc.dbc.platform.core.service.IscTableDiffServiceImpl");
    }

    /**
     * 获取指定标识对应的服务
     *
     * @param serviceName
     *            服务标识，如：IscTableCopyService
     * 
     * @return 标识对应的服务实例
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // Lookup is exact, so a misspelled key or a null key ends up here, and the message names
        // that key.
        if (className == null) {
            throw new IllegalArgumentException(String.format(
                ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "isc-api-servicehelper", new Object[0]),
                serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
