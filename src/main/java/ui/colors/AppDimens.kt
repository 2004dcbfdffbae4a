package ui.colors

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

/** The colours of the app's icons; tint packed as Java reads a Compose Color. */
class IconColors(@JvmField val tint: Long)

/**
 * The app's sizes and the colours that go with them, read through AppLocals.LocalAppDimens: contentColor is the
 * content colour, accent the components' accent, [contentColors].f the content colour of floating blocks.
 */
class AppDimens(
    @JvmField val icon: IconColors = IconColors(Color(0xFF404040).value.toLong()),
    @JvmField val contentColor: Long = Color(0xFF1F1F1F).value.toLong(),
    @JvmField val accent: Long = Color(0xFF4D6BFE).value.toLong(),
    @JvmField val contentColors: ContentColors = ContentColors(),
) {
    class ContentColors(@JvmField val f: Long = Color(0xFF404248).value.toLong())
}

/** The app's text styles: content is the body text of sheets and lists. */
class AppColors(@JvmField val content: Z0.O_2 = Z0.O_2(TextStyle(fontSize = 15.sp)))
