package theme

import androidx.compose.ui.graphics.Color

/** Colours as packed Color values (Color.value), the form the code hands to Compose's text and colour calls. */
class ThemeColors(@JvmField val background: Long, @JvmField val onBackground: Long, @JvmField val highlight: Long)

/** The theme's component styles; palette is the accent palette (a palette.AccentPalette). */
class ThemeComponents(@JvmField val palette: Any)

/** The app's theme as ui.ThemeLocals.LocalAppTheme (and theme.ThemeKt.LocalAppTheme) gives it; primary colours the sliders. */
class AppTheme(
    @JvmField val colors: ThemeColors,
    @JvmField val screenColors: ThemeColors,
    @JvmField val components: ThemeComponents,
    @JvmField val primary: palette.ThemeColor,
) {
    companion object {
        private fun packed(color: Color) = color.value.toLong()

        @JvmField
        val Light = AppTheme(
            ThemeColors(packed(Color.White), packed(Color(0xFF1F1F1F)), packed(Color.White)),
            ThemeColors(packed(Color(0xFFF7F8FA)), packed(Color(0xFF1F1F1F)), packed(Color.White)),
            ThemeComponents(palette.AccentPalette(packed(Color(0xFF4D6BFE)))),
            palette.ThemeColor(packed(Color(0xFF4D6BFE))),
        )
    }
}
