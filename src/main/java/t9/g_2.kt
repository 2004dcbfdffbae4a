@file:Suppress("ClassName")

package t9

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import kotlin.math.roundToInt

/**
 * The text-size preview under its shrunk name: b shows content with its text at a TextSizeLevel's size (16 sp, 2 sp
 * more a level); [systemFontScale] is the system's font scale, which the "follow the system" setting takes.
 */
class g_2(@JvmField val systemFontScale: Float) {
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun b(level: Int, content: l0.b_2) {
        val density = LocalDensity.current
        CompositionLocalProvider(LocalDensity provides Density(density.density, scaleOf(level))) {
            (l0.b_2.real(content) as @Composable () -> Unit)()
        }
    }

    /** The level nearest the system's font scale. */
    fun systemLevel(): Int = ((systemFontScale * 16f - 16f) / 2f).roundToInt().coerceIn(-2, 4)

    companion object {
        /** The font scale of a text-size level: 16 sp, 2 sp more a level. */
        @JvmStatic
        fun scaleOf(level: Int): Float = (16f + 2f * level) / 16f
    }
}
