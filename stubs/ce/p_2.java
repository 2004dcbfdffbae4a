// kotlinx.serialization's json.internal.JsonNamesMapKt under a shrunk name: p() = namingStrategy,
// f() = buildDeserializationNamesMap's putOrThrow (private in the library, reached by reflection).
package ce;

import java.lang.reflect.Method;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class p_2 {
    public static JsonNamingStrategy p(SerialDescriptor descriptor, be.d_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }

    public static void f(Map map, SerialDescriptor descriptor, String name, int index) {
        try {
            Method putOrThrow = JsonNamesMapKt.class.getDeclaredMethod("buildDeserializationNamesMap$putOrThrow",
                    Map.class, SerialDescriptor.class, String.class, int.class);
            putOrThrow.setAccessible(true);
            putOrThrow.invoke(null, map, descriptor, name, index);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // As from a direct call, putOrThrow's own runtime exception, such as a duplicate name,
            // comes out unwrapped; any other cause arrives inside IllegalStateException.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
