// Compose foundation-layout's RowKt under its shrunk name: a() is rowMeasurePolicy.
package G;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class A0_2 {
    public static C0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, d0.Composer composer, int changed) {
        return new C0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) d_2.unwrap(arrangement), alignment, composer.c, changed));
    }
}
