// Compose's ui-text under its shrunk names: TextStyle (O_2), SpanStyle (E_2) and AnnotatedString (d_2),
// each holding the real one; O_2.f is TextStyle.copy with R8's shortened parameter list.
@file:Suppress("ClassName")

package Z0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import l1.TextUnits

/** TextStyle: a = span style, b = paragraph style, b() = color. */
class O_2(@JvmField val real: TextStyle) {
    @JvmField val a = E_2(real.toSpanStyle())
    @JvmField val b = Paragraph(real.toParagraphStyle())

    fun b(): Long = real.color.value.toLong()

    override fun equals(other: Any?) = other is O_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    /** ParagraphStyle: c = lineHeight. */
    class Paragraph(@JvmField val real: ParagraphStyle) {
        @JvmField val c: Long = TextUnits.packed(real.lineHeight)
    }

    companion object {
        @JvmStatic
        fun of(style: TextStyle): O_2 = O_2(style)

        /**
         * TextStyle.copy(...) as R8 left it: the always-null parameters are kept as nulls; mask bits (0 color,
         * 1 fontSize, 2 fontWeight, 7 letterSpacing, 15 textAlign, 17 lineHeight, 19 lineHeightStyle,
         * 20 lineBreak) mark the values that keep the style's own.
         */
        @JvmStatic
        fun f(
            style: O_2, color: Long, fontSize: Long, fontWeight: d1.m_2?, p4: Any?, p5: Any?, p6: Any?,
            letterSpacing: Long, p8: Any?, textAlign: Int, textDirection: Int, lineHeight: Long,
            lineHeightStyle: k1.i_2?, lineBreak: Int, p14: Any?, mask: Int,
        ): O_2 {
            val s = style.real
            fun given(bit: Int) = mask and (1 shl bit) == 0
            return O_2(
                s.copy(
                    color = if (given(0)) Color(color.toULong()) else s.color,
                    fontSize = if (given(1)) TextUnits.of(fontSize) else s.fontSize,
                    fontWeight = if (given(2)) fontWeight?.real else s.fontWeight,
                    letterSpacing = if (given(7)) TextUnits.of(letterSpacing) else s.letterSpacing,
                    textAlign = if (given(15)) TextAlign.values().firstOrNull { it.hashCode() == textAlign } ?: TextAlign.Unspecified else s.textAlign,
                    lineHeight = if (given(17)) TextUnits.of(lineHeight) else s.lineHeight,
                    lineHeightStyle = if (given(19)) lineHeightStyle?.real else s.lineHeightStyle,
                    lineBreak = if (given(20)) lineBreaks.firstOrNull { it.hashCode() == lineBreak } ?: LineBreak.Unspecified else s.lineBreak,
                ),
            )
        }

        private val lineBreaks = listOf(LineBreak.Simple, LineBreak.Heading, LineBreak.Paragraph)
    }
}

/** SpanStyle: b = fontSize (packed TextUnit), c = fontWeight. */
class E_2(@JvmField val real: SpanStyle) {
    @JvmField val b: Long = TextUnits.packed(real.fontSize)
    @JvmField val c: d1.m_2? = real.fontWeight?.let { d1.m_2(it) }
}

class d_2(@JvmField val real: AnnotatedString) {
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.text
}
