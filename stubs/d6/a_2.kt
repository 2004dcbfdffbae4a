// Compose ui-graphics' Brush.Companion under a shrunk name: o = verticalGradient(colorStops) with the
// default start, end and tile mode (the stops' colors come as w0.q_2 boxes).
@file:Suppress("ClassName")

package d6

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object a_2 {
    @JvmStatic
    fun o(colorStops: Array<Pair<*, *>>): Brush = Brush.verticalGradient(
        *colorStops.map { (offset, color) -> (offset as Float) to (d0.Boxes.toReal(color) as Color) }.toTypedArray(),
    )
}
