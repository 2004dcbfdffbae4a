// Compose foundation's LazyListStateKt under its shrunk name: a() is rememberLazyListState().
package I;

import androidx.compose.foundation.lazy.LazyListStateKt;

public final class D_2 {
    public static A_2 a(d0.Composer composer) {
        return new A_2(LazyListStateKt.rememberLazyListState(0, 0, composer.c, 0, 3));
    }
}
