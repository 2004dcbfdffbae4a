// Compose foundation-layout's BoxKt under a readable renaming: rememberBoxMeasurePolicy is the cached
// maybeCachedBoxMeasurePolicy (no composer).
package layout;

public final class BoxKt {
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
