// Kotlin's CollectionsKt under a shrunk name: x0 is MutableList.removeAll(predicate).
package Tb;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    public static boolean x0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
