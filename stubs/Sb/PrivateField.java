// Reads a private field of a real library object, where a shrunk field must be the library's own object.
package Sb;

import java.lang.reflect.Field;
import java.util.concurrent.ConcurrentHashMap;

public final class PrivateField {
    private static final ConcurrentHashMap<String, Field> FIELDS = new ConcurrentHashMap<>();

    public static Object read(Object owner, Class<?> declaringClass, String name) {
        try {
            Field field = FIELDS.computeIfAbsent(declaringClass.getName() + "." + name, key -> {
                try {
                    Field found = declaringClass.getDeclaredField(name);
                    found.setAccessible(true);
                    return found;
                } catch (NoSuchFieldException e) {
                    throw new IllegalStateException(key, e);
                }
            });
            return field.get(owner);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(declaringClass.getName() + "." + name, e);
        }
    }
}
