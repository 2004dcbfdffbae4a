// Compose material3's SliderDefaults under its shrunk name: a is the instance, a() is Track(state, ...) with
// the stop-indicator and tick lambdas of the app getting their arguments through d0.Boxes; gap and corner
// sizes in dp (a NaN corner size stands for the default).
@file:Suppress("ClassName", "UNCHECKED_CAST")
@file:OptIn(ExperimentalMaterial3Api::class)

package Y

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import d0.Boxes

class a1_2 private constructor() {
    @Composable
    @NonSkippableComposable
    fun a(
        sliderState: j1_2,
        modifier: Modifier?,
        enabled: Boolean,
        colors: V0_2,
        drawStopIndicator: Any?,
        drawTick: Any?,
        thumbTrackGapSize: Float,
        trackInsideCornerSize: Float = Float.NaN,
    ) {
        val stop = (drawStopIndicator as Function2<Any?, Any?, Any?>?)?.let { f ->
            val block: DrawScope.(Offset) -> Unit = { offset -> f.invoke(Boxes.toApp(this), Boxes.toApp(offset)) }
            block
        }
        val tick = (drawTick as Function3<Any?, Any?, Any?, Any?>).let { f ->
            val block: DrawScope.(Offset, Color) -> Unit = { offset, color -> f.invoke(Boxes.toApp(this), Boxes.toApp(offset), Boxes.toApp(color)) }
            block
        }
        if (trackInsideCornerSize.isNaN()) {
            SliderDefaults.Track(sliderState.real, realModifier(modifier), enabled, colors.real, stop, tick, thumbTrackGapSize.dp)
        } else {
            SliderDefaults.Track(sliderState.real, realModifier(modifier), enabled, colors.real, stop, tick, thumbTrackGapSize.dp,
                trackInsideCornerSize.dp)
        }
    }

    companion object {
        @JvmField val a = a1_2()
    }
}
