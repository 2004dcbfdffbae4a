// Compose foundation-layout's column measure policy under a readable renaming: a measure.MeasurePolicy.
package layout;

public final class ColumnPolicy extends measure.MeasurePolicy {
    public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
