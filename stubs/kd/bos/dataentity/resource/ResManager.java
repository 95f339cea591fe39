// Stand-in for the platform's kd.bos.dataentity.resource.ResManager.
package kd.bos.dataentity.resource;

public class ResManager {

    /**
     * 返回默认文本；本替身不含任何翻译
     */
    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return description;
    }

}
