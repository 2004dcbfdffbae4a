// Kotlin's ArraysKt under a shrunk name: z0 is Array.toList.
package Tb;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k {
    public static List z0(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
