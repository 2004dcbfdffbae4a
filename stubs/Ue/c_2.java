// Compose foundation's ScrollKt (verticalScroll, rememberScrollState) under the shrunk name R8 merged it into.
package Ue;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Modifier;

public final class c_2 {
    /** verticalScroll(state) with enabled, flingBehavior and reverseScrolling at their defaults. */
    public static p0.p_2 k0(Modifier modifier, y.C0_2 state) {
        return p0.ModifierAdapter.of(ScrollKt.verticalScroll((Modifier) p0.ModifierAdapter.unwrap(modifier), state.real, true, null, false));
    }

    /** rememberScrollState() */
    public static y.C0_2 W(d0.Composer composer) {
        return new y.C0_2(ScrollKt.rememberScrollState(0, composer.c, 0, 1));
    }
}
