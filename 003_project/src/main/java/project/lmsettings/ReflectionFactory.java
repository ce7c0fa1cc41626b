package project.lmsettings;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

import org.apache.commons.lang3.ClassUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Creates the classes named in the license-manager settings (parsers, data inquiries, log readers,
 * authentication) by their public constructors.
 */
public class ReflectionFactory {

    private ReflectionFactory() {
    }

    /**
     * Calls the first public constructor whose parameters accept the arguments (an Integer fits an
     * int parameter and a null fits any object parameter); when none does, the no-argument
     * constructor is used. A blank class name gives null. An exception thrown by the constructor
     * is rethrown as it is when unchecked, else wrapped in an IllegalStateException.
     */
    @SuppressWarnings("unchecked")
    public static <T> T newInstance(String className, Object... args) {
        if (StringUtils.isBlank(className)) {
            return null;
        }
        Object[] arguments = args == null ? new Object[0] : args;
        try {
            Class<?> cls = Class.forName(className.trim());
            Constructor<?> noArgs = null;
            for (Constructor<?> constructor : cls.getConstructors()) {
                if (accepts(constructor.getParameterTypes(), arguments)) {
                    return (T) constructor.newInstance(arguments);
                }
                if (constructor.getParameterCount() == 0) {
                    noArgs = constructor;
                }
            }
            if (noArgs != null) {
                return (T) noArgs.newInstance();
            }
            throw new IllegalArgumentException("No constructor of " + className + " accepts " + Arrays.toString(arguments));
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException("Cannot create " + className + ": " + cause.getMessage(), cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + className + ": " + e.getMessage(), e);
        }
    }

    private static boolean accepts(Class<?>[] parameterTypes, Object[] args) {
        if (parameterTypes.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                if (parameterTypes[i].isPrimitive()) {
                    return false;
                }
            } else if (!ClassUtils.isAssignable(args[i].getClass(), parameterTypes[i], true)) {
                return false;
            }
        }
        return true;
    }
}
