/*
 * Checks two service factories against fixed names. The iscb factory must map each name to its
 * class and return one shared instance. The dbc factory must build class names in one package.
 * Both must reject an unregistered name with the same message.
 */
package kd.isc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.isc.iscb.servicehelper.ServiceFactory;

public class ServiceFactoryTest {

    @Test
    public void iscbReturnsOneInstanceOfTheRegisteredClass() {
        String[] names = { "ISCDataCopyService", "IscFtpService", "IscExtensionItemUpgradeService" };
        String[] classes = { "kd.isc.iscb.ISCDataCopyServiceImpl", "kd.isc.iscb.IscFtpServiceImpl",
            "kd.isc.iscb.platform.res.IscExtensionItemUpgradeServiceImpl" };
        for (int i = 0; i < names.length; i++) {
            Object service = ServiceFactory.getService(names[i]);
            assertEquals(classes[i], service.getClass().getName());
            // A second call returning the identical object shows the iscb factory caches instances
            // instead of creating one per call.
            assertSame(service, ServiceFactory.getService(names[i]));
        }
    }

    @Test
    public void dbcReturnsTheRegisteredClasses() {
        // Each expected class is the service name plus Impl in one package, so IscTableCopyService
        // must resolve to IscTableCopyServiceImpl.
        for (String name : new String[] { "IscTableCopyService", "IscTableDiffService" }) {
            assertEquals("kd.isc.dbc.platform.core.service." + name + "Impl",
                kd.isc.dbc.servicehelper.ServiceFactory.getService(name).getClass().getName());
        }
    }

    @Test
    public void unregisteredNameFailsInBothFactories() {
        for (int i = 0; i < 2; i++) {
            try {
                // This name differs from the registered ISCDataCopyService only by letter case, so
                // iscb lookup must match case exactly.
                Object service = i == 0 ? ServiceFactory.getService("IscDataCopyService")
                    : kd.isc.dbc.servicehelper.ServiceFactory.getService("IscDataCopyService");
                // fail throws AssertionError, which the IllegalArgumentException catch does not
                // take, so a returned service fails the test.
                fail("got " + service);
            } catch (IllegalArgumentException e) {
                assertEquals("IscDataCopyService对应的服务实现未找到", e.getMessage());
            }
        }
    }

}
