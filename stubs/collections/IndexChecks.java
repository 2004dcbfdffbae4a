// Kotlin's CollectionsKt.throwIndexOverflow under a readable renaming.
package collections;

public final class IndexChecks {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
