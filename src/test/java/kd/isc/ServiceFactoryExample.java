/*
 * For each command-line argument, prints what the iscb factory and then the dbc factory return for
 * that name, showing a rejected name as its exception message.
 */
package kd.isc;

/**
 * 示例：对每个参数给出的服务标识，打印两个服务工厂各自返回的实例或错误信息
 */
public class ServiceFactoryExample {

    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(name + " iscb: " + lookup(name, true));
            System.out.println(name + " dbc: " + lookup(name, false));
        }
    }

    private static Object lookup(String name, boolean iscb) {
        try {
            return iscb ? kd.isc.iscb.servicehelper.ServiceFactory.getService(name)
                : kd.isc.dbc.servicehelper.ServiceFactory.getService(name);
        } catch (IllegalArgumentException e) {
            // Returning the message lets an unknown name print on its line while the loop goes on.
            return e.getMessage();
        }
    }

}
