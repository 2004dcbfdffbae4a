// Kotlin's Intrinsics under a readable renaming: the same helpers as ic.k.
package checks;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return ic.k.a(first, second);
    }
}
