// Compose foundation-layout's ColumnKt under a readable renaming: columnMeasurePolicy, with the real composer.
package layout;

public final class ColumnKt {
    public static ColumnPolicy rememberColumnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
                                                           androidx.compose.ui.Alignment.Horizontal alignment, d0.Composer composer, int changed) {
        return new ColumnPolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.c, changed));
    }
}
