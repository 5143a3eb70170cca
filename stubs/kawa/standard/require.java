// Stand-in for Kawa 1.x's kawa.standard.require, written from its callers.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Finds a module's one instance by its class name, making it the first time.
 */
public class require {
    public static synchronized Object find(String className) {
        try {
            Class<?> type = Class.forName(className);
            Object instance = ModuleInfo.instanceOf(className);
            if (instance == null) {
                instance = type.getDeclaredConstructor().newInstance();
                ModuleInfo.register(instance);
            }
            return instance;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot load module " + className, e);
        }
    }
}
