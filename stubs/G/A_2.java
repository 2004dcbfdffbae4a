// Compose foundation-layout's ColumnKt under its shrunk name: a() is columnMeasurePolicy.
package G;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class A_2 {
    public static B_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, d0.Composer composer, int changed) {
        return new B_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) d_2.unwrap(arrangement), alignment, composer.c, changed));
    }
}
