// Kotlin's Collection.isNullOrEmpty (an inline function, so written out) under a readable renaming.
package collections;

public final class CollectionChecks {
    public static boolean isNullOrEmpty(java.util.Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
