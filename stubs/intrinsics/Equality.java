// Kotlin's Intrinsics.areEqual under a readable renaming (the same helper as intrinsics.Intrinsics).
package intrinsics;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
