// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from its callers.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The registry of module instances, by class name: each module registers itself when made.
 */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /**
     * The registered instance of the named module class, or null.
     */
    public static Object instanceOf(String className) {
        return instances.get(className);
    }
}
