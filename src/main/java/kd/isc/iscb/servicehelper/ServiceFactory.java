/*
 * Resolves string service keys to instances through a static key-to-class-name table filled once
 * when the class loads. getService looks the key up and throws IllegalArgumentException naming the
 * key when it is absent. Otherwise it passes the class name to
 * TypesContainer.getOrRegisterSingletonInstance. The shown code only reads the table after the
 * static block, so adding a service means adding a put here.
 */
package kd.isc.iscb.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/******************************************************************************
 * 服务工厂
 *
 *****************************************************************************/
public class ServiceFactory {

    private static Map<String, String> serviceMap = new HashMap<String, String>();

    static {
        // Keys are matched exactly and case-sensitively: "ISCDataCopyService" uses upper-case ISC
        // while the other keys start with Isc, so "IscDataCopyService" would not resolve.
        serviceMap.put("IscMessageQueueService", "kd.isc.iscb.IscMessageQueueServiceImpl");
        serviceMap.put("ISCDataCopyService", "kd.isc.iscb.ISCDataCopyServiceImpl");
        serviceMap.put("EventInterceptorService", "kd.isc.iscb.EventInterceptorServiceImpl");
        serviceMap.put("IscApicService", "kd.isc.iscb.IscApicServiceImpl");
        serviceMap.put("IscIntegrateSchemaService", "kd.isc.iscb.IscIntegrateSchemaServiceImpl");
        serviceMap.put("IscMetaSchemaService", "kd.isc.iscb.IscMetaSchemaServiceImpl");
        serviceMap.put("IscTestService", "kd.isc.iscb.IscTestServiceImpl");
        serviceMap.put("IscFlowService", "kd.isc.iscb.IscFlowServiceImpl");
        serviceMap.put("IscResourceService", "kd.isc.iscb.IscResourceServiceImpl");
        serviceMap.put("IscFtpService", "kd.isc.iscb.IscFtpServiceImpl");
        serviceMap.put("IscHubService", "kd.isc.iscb.IscHubServiceImpl");
        serviceMap.put("IscWebApiService", "kd.isc.iscb.IscWebApiServiceImpl");
        serviceMap.put("IscSolutionService", "kd.isc.iscb.IscSolutionServiceImpl");
        serviceMap.put("IscDataCompService", "kd.isc.iscb.IscDataCompServiceImpl");
        serviceMap.put("IscExtensionItemUpgradeService", "kd.isc.iscb.platform.res.IscExtensionItemUpgradeServiceImpl");
    }

    /**
     * 获取指定标识对应的服务
     *
     * @param serviceName
     *            服务标识，如：ISCDataCopyService
     * 
     * @return 标识对应的服务实例
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            throw new IllegalArgumentException(String.format(
                ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "isc-api-servicehelper", new Object[0]),
                serviceName));
        }
        // The result is typed Object, so callers must cast it to the type they expect; for
        // example, getService("IscFlowService") resolves the class name
        // kd.isc.iscb.IscFlowServiceImpl.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
