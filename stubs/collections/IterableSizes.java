// Kotlin's CollectionsKt.collectionSizeOrDefault under a readable renaming.
package collections;

public final class IterableSizes {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
