// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Java calls by name. Invoke.make builds an instance of the class named by its first argument
 * from the rest. A constructor or method is chosen by its name and number of parameters, and
 * numbers and strings are converted to the parameters' Java types.
 */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        Object[] rest = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.getParameterCount() == rest.length) {
                try {
                    return constructor.newInstance(convert(constructor.getParameterTypes(), rest));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(type.getName() + " has no constructor for " + rest.length + " arguments");
    }

    /**
     * Calls the public method of the target that has this name and as many parameters as there
     * are arguments.
     */
    public static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(target, convert(method.getParameterTypes(), args));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + " has no method " + name + " for "
                + args.length + " arguments");
    }

    private static Object[] convert(Class<?>[] types, Object[] args) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (arg instanceof Number && type.isPrimitive()) {
                Number number = (Number) arg;
                arg = type == int.class ? (Object) number.intValue()
                        : type == long.class ? (Object) number.longValue()
                        : type == float.class ? (Object) number.floatValue()
                        : (Object) number.doubleValue();
            } else if (arg instanceof CharSequence && type == String.class) {
                arg = arg.toString();
            }
            converted[i] = arg;
        }
        return converted;
    }
}
