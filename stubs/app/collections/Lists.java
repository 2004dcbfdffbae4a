// Kotlin's CollectionsKt.listOf(element) under a renamed name.
package app.collections;

import java.util.Collections;
import java.util.List;

public final class Lists {
    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}
