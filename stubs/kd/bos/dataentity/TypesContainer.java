// Stand-in for the platform's kd.bos.dataentity.TypesContainer.
package kd.bos.dataentity;

import java.util.HashMap;
import java.util.Map;

public class TypesContainer {

    private static Map<String, Object> instances = new HashMap<String, Object>();

    /**
     * 获取类名对应的单例，首次调用时以无参构造创建
     *
     * @param className
     *            类的全名
     * 
     * @return 该类的唯一实例
     */
    public static synchronized Object getOrRegisterSingletonInstance(String className) {
        Object instance = instances.get(className);
        if (instance == null) {
            try {
                instance = Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                throw new IllegalStateException(className, e);
            }
            instances.put(className, instance);
        }
        return instance;
    }

}
