// Compose UI-text's TextStyle under a readable renaming: holds the real one; copy is TextStyle.copy with R8's
// reordered parameters, the given ones marked by clear bits of the mask (1 fontSize, 7 letterSpacing,
// 19 fontFamily, 0 color).
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import l1.TextUnits
import androidx.compose.ui.text.TextStyle as RealTextStyle

class TextStyle(@JvmField val real: RealTextStyle) {
    override fun equals(other: Any?) = other is TextStyle && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun copy(style: TextStyle, color: Long, fontSize: Long, a3: Any?, a4: Any?, a5: Any?, a6: Any?, letterSpacing: Long,
                 a8: Any?, i9: Int, i10: Int, l11: Long, fontFamily: FontFamily?, i13: Int, a14: Any?, mask: Int): TextStyle {
            val real = style.real
            return TextStyle(real.copy(
                color = if (mask and 1 == 0) Color(color.toULong()) else real.color,
                fontSize = if (mask and (1 shl 1) == 0) TextUnits.of(fontSize) else real.fontSize,
                letterSpacing = if (mask and (1 shl 7) == 0) TextUnits.of(letterSpacing) else real.letterSpacing,
                fontFamily = if (mask and (1 shl 19) == 0) fontFamily else real.fontFamily,
            ))
        }
    }
}
