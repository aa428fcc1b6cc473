// Stands in for kotlin-stdlib's internal reflective access to Throwable.addSuppressed on old platforms.
package app.runtime;

import java.lang.reflect.Method;

public final class ReflectionCompat {
    public static final Method addSuppressedMethod = find();

    private ReflectionCompat() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
