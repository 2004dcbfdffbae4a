// Kotlin's MapsKt under a readable renaming: fromPairs() is mapOf(vararg pairs), in their order.
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    public static Map<Object, Object> fromPairs(Sb.k... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Sb.k pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
