// Stand-in for Kawa 1.x: gnu.kawa.reflect.Invoke; make constructs the class named by its first
// argument with the rest.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        return call(type.getConstructors(), null, Arrays.copyOfRange(args, 1, args.length));
    }

    /**
     * Calls the first method (on target) or constructor whose parameters accept args, and throws
     * what it throws. A void method answers Values.empty.
     */
    public static Object call(Executable[] candidates, Object target, Object[] args) throws Throwable {
        for (Executable candidate : candidates) {
            Object[] converted = accepted(candidate.getParameterTypes(), args);
            if (converted != null) {
                try {
                    if (candidate instanceof Constructor) {
                        return ((Constructor<?>) candidate).newInstance(converted);
                    }
                    Object result = ((Method) candidate).invoke(target, converted);
                    return ((Method) candidate).getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("nothing of " + Arrays.toString(candidates) + " accepts " + Arrays.toString(args));
    }

    /**
     * The arguments converted to the parameter types (numbers to int, float or double, text to
     * String), or null when one does not fit.
     */
    static Object[] accepted(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (type == String.class && arg instanceof CharSequence) {
                converted[i] = arg.toString();
            } else if (type == int.class && arg instanceof Number) {
                converted[i] = ((Number) arg).intValue();
            } else if (type == float.class && arg instanceof Number) {
                converted[i] = ((Number) arg).floatValue();
            } else if (type == double.class && arg instanceof Number) {
                converted[i] = ((Number) arg).doubleValue();
            } else if (type == boolean.class && arg instanceof Boolean || !type.isPrimitive() && (arg == null || type.isInstance(arg))) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
