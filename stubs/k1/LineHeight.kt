// Compose's LineHeightStyle (i_2, holding the real one) and LineHeightStyle.Alignment (f_2: b = Center's
// top ratio) under their shrunk names.
@file:Suppress("ClassName")

package k1

import androidx.compose.ui.text.style.LineHeightStyle

object f_2 {
    @JvmField val b: Float = Float.fromBits(LineHeightStyle.Alignment.Center.hashCode())
}

/** LineHeightStyle(alignment, trim): trim as its int value (17 = Both), alignment as its top ratio. */
class i_2 private constructor(@JvmField val real: LineHeightStyle) {
    constructor(trim: Int, alignment: Float) : this(
        LineHeightStyle(
            LineHeightStyle.Alignment(alignment),
            listOf(LineHeightStyle.Trim.None, LineHeightStyle.Trim.FirstLineTop, LineHeightStyle.Trim.LastLineBottom, LineHeightStyle.Trim.Both)
                .firstOrNull { it.hashCode() == trim } ?: LineHeightStyle.Trim.Both,
        ),
    )

    override fun equals(other: Any?) = other is i_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val c = i_2(LineHeightStyle.Default)
    }
}
