// Compose foundation's TextSelectionColors (E_2, holding the real one; colors given packed) and
// TextSelectionColorsKt (F_2: a = LocalTextSelectionColors, whose values d0.Boxes converts to and from E_2)
// under their shrunk names.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package U

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

class E_2(@JvmField val real: TextSelectionColors) {
    constructor(handleColor: Long, backgroundColor: Long) :
        this(TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong())))

    override fun equals(other: Any?) = other is E_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

object F_2 {
    @JvmField val a = d0.z_2(LocalTextSelectionColors as ProvidableCompositionLocal<Any?>)

    init {
        d0.Boxes.register(TextSelectionColors::class.java, E_2::class.java, { E_2(it as TextSelectionColors) }, { (it as E_2).real })
    }
}
