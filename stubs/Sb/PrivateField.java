// Reads a private field of a real Kotlin-library object, where a shrunk field must be the library's own object.
package Sb;

import java.lang.reflect.Field;

public final class PrivateField {
    public static Object read(Object owner, Class<?> declaringClass, String name) {
        try {
            Field field = declaringClass.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(declaringClass.getName() + "." + name, e);
        }
    }
}
