// Kotlin's CollectionsKt under a shrunk name: s0 is collectionSizeOrDefault.
package Tb;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static int s0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
