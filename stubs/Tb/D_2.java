// Kotlin's toList (ArraysKt / CollectionsKt) under a shrunk name in an R8 bag: d0.
package Tb;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class D_2 {
    public static List d0(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static List d0(Iterable elements) {
        return CollectionsKt.toList(elements);
    }
}
