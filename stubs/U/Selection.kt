// Compose foundation's TextSelectionColors (E_2, holding the real one; colors given packed) and
// TextSelectionColorsKt (F_2: a = LocalTextSelectionColors) under their shrunk names.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package U

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

class E_2(handleColor: Long, backgroundColor: Long) {
    @JvmField val real = TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong()))
}

object F_2 {
    @JvmField val a = d0.z_2(LocalTextSelectionColors as ProvidableCompositionLocal<Any?>)
}
