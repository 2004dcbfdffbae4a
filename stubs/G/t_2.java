// Compose foundation-layout's BoxKt under its shrunk name: d() is maybeCachedBoxMeasurePolicy, a() the empty Box.
package G;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class t_2 {
    public static M0.N_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return M0.MeasurePolicyAdapter.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, d0.Composer composer, int changed) {
        BoxKt.Box((Modifier) p0.ModifierAdapter.unwrap(modifier), composer.c, changed);
    }
}
