/*
 * Supplies the chat screens' colour scheme through a static composition local whose default is a
 * light scheme.
 */
package theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import palette.ColorGroup
import palette.ColorScheme

object ThemeLocals {
    /** The chat screens' colours; light ones unless a theme provides others. */
    @JvmField
    val LocalColors = d0.T0_2(
        staticCompositionLocalOf<Any?> {
            // Each colour is stored as its packed Color.value long, the form the scheme's readers
            // unpack.
            ColorScheme(
                surface = ColorGroup(Color(0xFF1F1F1F).value.toLong(), Color.White.value.toLong()),
                primary = ColorGroup(Color.White.value.toLong(), Color(0xFFE8EEFF).value.toLong()),
            )
        },
    )
}
