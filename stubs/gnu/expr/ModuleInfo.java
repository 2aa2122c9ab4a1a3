// Stand-in for Kawa 1.x: gnu.expr.ModuleInfo, the registry of module instances by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /**
     * The registered instance of the named module, made once if none is registered.
     */
    public static Object find(String className) throws ReflectiveOperationException {
        Object instance = instances.get(className);
        if (instance == null) {
            Object made = Class.forName(className).getConstructor().newInstance();
            instance = instances.putIfAbsent(className, made);
            return instance == null ? made : instance;
        }
        return instance;
    }
}
