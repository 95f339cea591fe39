// Stand-in for the platform's service EventInterceptorServiceImpl.
package kd.isc.iscb;

public class EventInterceptorServiceImpl {
}
