// Kotlin's MapsKt under a shrunk name: W is mapCapacity.
package Tb;

import kotlin.collections.MapsKt;

public final class E_2 {
    public static int W(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
