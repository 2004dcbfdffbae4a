// Kotlin's Intrinsics under its shrunk name: a() is areEqual.
package ic;

import kotlin.jvm.internal.Intrinsics;

public final class k {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
