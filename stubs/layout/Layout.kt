// Compose foundation-layout under a readable renaming: Arrangement.Top, BoxKt's cached box measure policy,
// ColumnKt's column measure policy (as ColumnPolicy), and BoxLayouts.emptyBox = Box(modifier).
package layout

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.foundation.layout.BoxKt as RealBoxKt
import androidx.compose.foundation.layout.ColumnKt as RealColumnKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object Arrangement {
    @JvmField val Top: RealArrangement.Vertical = RealArrangement.Top
}

class ColumnPolicy(real: androidx.compose.ui.layout.MeasurePolicy) : measure.MeasurePolicy(real)

object BoxKt {
    @JvmStatic
    fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): measure.MeasurePolicy =
        measure.MeasurePolicy(RealBoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints))
}

object ColumnKt {
    @JvmStatic
    fun rememberColumnMeasurePolicy(arrangement: RealArrangement.Vertical, alignment: Alignment.Horizontal,
                                    composer: d0.Composer, changed: Int): ColumnPolicy =
        ColumnPolicy(RealColumnKt.columnMeasurePolicy(arrangement, alignment, composer.c, changed))
}

object BoxLayouts {
    @JvmStatic
    fun emptyBox(composer: d0.Composer, modifier: Modifier) =
        RealBoxKt.Box(p0.ModifierAdapter.unwrap(modifier) as Modifier, composer.c, 0)
}
