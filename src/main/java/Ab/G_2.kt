@file:Suppress("ClassName")
package Ab

import androidx.compose.material3.SliderDefaults
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/** Kind 7: the slider track's stop indicator, drawn in [captured]'s (Y.V0_2 slider colours) active tick colour. */
class G_2(@JvmField val kind: Int, @JvmField val captured: Any?) : Function2<Any?, Any?, Unit> {
    override fun invoke(scope: Any?, offset: Any?) {
        val colors = (captured as Y.V0_2).real
        with(SliderDefaults) { (scope as DrawScope).drawStopIndicator((offset as v0.a_2).real(), 4.dp, colors.activeTickColor) }
    }
}
