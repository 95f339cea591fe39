// Stand-in for the platform's service IscResourceServiceImpl.
package kd.isc.iscb;

public class IscResourceServiceImpl {
}
