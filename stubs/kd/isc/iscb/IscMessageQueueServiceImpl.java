// Stand-in for the platform's service IscMessageQueueServiceImpl.
package kd.isc.iscb;

public class IscMessageQueueServiceImpl {
}
