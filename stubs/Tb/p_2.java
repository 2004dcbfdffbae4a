// Kotlin's CollectionsKt under a shrunk name: l0 = listOf(vararg), r0 = throwIndexOverflow().
package Tb;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    public static List l0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void r0() {
        CollectionsKt.throwIndexOverflow();
    }
}
