// Kotlin's CollectionsKt under a shrunk name: K0 getOrNull (index first), R0 lastOrNull, a1 reversed,
// e1 singleOrNull.
package Tb;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    public static Object K0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object R0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List a1(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static Object e1(List list) {
        return CollectionsKt.singleOrNull(list);
    }
}
