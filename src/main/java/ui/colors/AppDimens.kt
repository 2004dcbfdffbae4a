package ui.colors

import androidx.compose.ui.graphics.Color

/** Accent colours the app's components take from the theme; [contentColors].f is the content colour of floating blocks. */
class AppDimens(
    @JvmField val accent: Long = Color(0xFF4D6BFE).value.toLong(),
    @JvmField val contentColors: ContentColors = ContentColors(),
) {
    class ContentColors(@JvmField val f: Long = Color(0xFF404248).value.toLong())
}
