// Compose material3 types under a second, readable renaming, each holding the real one: ColorScheme (surface
// packed; sliderColorsCache is ColorScheme.defaultSliderColorsCached, kept on one holder per real scheme),
// IndicatorColors = SliderColors (its ten colors packed; extends its shrunk name Y.V0_2), LoadingState = SliderState (extends its shrunk name Y.j1_2), Typography (labelStyle),
// SliderDefaults; SliderBridge is the Slider the Java SliderKt calls.
@file:OptIn(ExperimentalMaterial3Api::class)

package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import java.util.WeakHashMap
import androidx.compose.material3.ColorScheme as RealColorScheme
import androidx.compose.material3.Typography as RealTypography

class ColorScheme private constructor(@JvmField val real: RealColorScheme) {
    @JvmField val surface: Long = real.surface.value.toLong()
    @JvmField var sliderColorsCache: IndicatorColors? = null

    companion object {
        private val holders = WeakHashMap<RealColorScheme, ColorScheme>()

        @JvmStatic
        fun of(real: RealColorScheme): ColorScheme = synchronized(holders) { holders.getOrPut(real) { ColorScheme(real) } }
    }
}

class IndicatorColors(
    @JvmField val thumbColor: Long,
    @JvmField val activeTrackColor: Long,
    @JvmField val activeTickColor: Long,
    @JvmField val inactiveTrackColor: Long,
    @JvmField val inactiveTickColor: Long,
    @JvmField val disabledThumbColor: Long,
    @JvmField val disabledActiveTrackColor: Long,
    @JvmField val disabledActiveTickColor: Long,
    @JvmField val disabledInactiveTrackColor: Long,
    @JvmField val disabledInactiveTickColor: Long,
) : Y.V0_2(
    SliderColors(
        c(thumbColor), c(activeTrackColor), c(activeTickColor), c(inactiveTrackColor), c(inactiveTickColor),
        c(disabledThumbColor), c(disabledActiveTrackColor), c(disabledActiveTickColor), c(disabledInactiveTrackColor),
        c(disabledInactiveTickColor),
    ),
) {
    private companion object {
        fun c(packed: Long) = Color(packed.toULong())
    }
}

class LoadingState(real: SliderState) : Y.j1_2(real)

/** Typography; labelStyle is labelMedium (the one style the code reads). */
class Typography(@JvmField val real: RealTypography) {
    @JvmField val labelStyle = text.TextStyle(real.labelMedium)
}

object SliderDefaults

object SliderBridge {
    /** Slider(state, ...) with the thumb and track as real composable lambdas (lambdas.ComposableLambdaKt). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun slider(state: SliderState, modifier: Modifier, enabled: Boolean, colors: SliderColors,
               interactionSource: MutableInteractionSource, thumb: Any, track: Any) =
        Slider(state, modifier, enabled, colors, interactionSource, lambda(thumb), lambda(track))

    /** An unchecked cast: a cast to a function type checks the first FunctionN a composable lambda implements (2). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> lambda(value: Any): T = value as T
}
