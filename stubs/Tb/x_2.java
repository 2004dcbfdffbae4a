// Kotlin's EmptyMap under its shrunk name: a is the one instance (what emptyMap() returns).
package Tb;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    public static final Map a = MapsKt.emptyMap();
}
