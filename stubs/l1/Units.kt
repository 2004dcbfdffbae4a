// Compose's ui-unit types under their shrunk names: Density (c_2, with DensityAdapter over a real one), Dp
// (f_2), IntOffset (j_2) and LayoutDirection (m_2) boxes, and TextUnits (packed TextUnit longs for Java).
@file:Suppress("ClassName")

package l1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Density: c0 = TextUnit.toPx, r0 = Int.toDp, L = Dp.roundToPx, y = Dp.toPx (Dp as its float value). */
interface c_2 : Density {
    fun c0(textUnit: Long): Float = TextUnits.of(textUnit).toPx()
    fun r0(px: Int): Float = px.toDp().value
    fun L(dp: Float): Int = Dp(dp).roundToPx()
    fun y(dp: Float): Float = Dp(dp).toPx()
}

class DensityAdapter private constructor(@JvmField val real: Density) : c_2, Density by real {
    override fun equals(other: Any?) = other is DensityAdapter && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(density: Density): c_2 = density as? c_2 ?: DensityAdapter(density)
    }
}

/** Dp, boxed: a is the value. */
class f_2(@JvmField val a: Float) {
    fun real(): Dp = Dp(a)
    override fun equals(other: Any?) = other is f_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = Dp(a).toString()
}

/** IntOffset, boxed: a is the packed value (x in the high 32 bits, y in the low). */
class j_2(@JvmField val a: Long) {
    fun real(): IntOffset = IntOffset((a shr 32).toInt(), a.toInt())
    override fun equals(other: Any?) = other is j_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmStatic
        fun of(offset: IntOffset): j_2 = j_2((offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL))
    }
}

/** LayoutDirection: holds the real one. */
class m_2 private constructor(@JvmField val real: LayoutDirection) {
    override fun toString() = real.toString()

    companion object {
        private val ltr = m_2(LayoutDirection.Ltr)
        private val rtl = m_2(LayoutDirection.Rtl)

        @JvmStatic
        fun of(direction: LayoutDirection): m_2 = if (direction == LayoutDirection.Ltr) ltr else rtl
    }
}

/** TextUnit as the packed long that Java code sees (unit type in the high 32 bits, float bits low). */
object TextUnits {
    private const val SP = 1L shl 32
    private const val EM = 2L shl 32

    private fun type(packed: Long): TextUnitType? = when (packed and (0xFFL shl 32)) {
        SP -> TextUnitType.Sp
        EM -> TextUnitType.Em
        else -> null
    }

    @JvmStatic
    fun of(packed: Long): TextUnit =
        type(packed)?.let { TextUnit(Float.fromBits(packed.toInt()), it) } ?: TextUnit.Unspecified

    @JvmStatic
    fun packed(unit: TextUnit): Long {
        val type = when {
            unit.isSp -> SP
            unit.isEm -> EM
            else -> return (Float.NaN.toRawBits().toLong() and 0xFFFFFFFFL)
        }
        return type or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** TextUnit(value, type) with the type given packed (4294967296 = Sp, 8589934592 = Em). */
    @JvmStatic
    fun of(value: Float, type: Long): Long = type(type)?.let { packed(TextUnit(value, it)) } ?: packed(TextUnit.Unspecified)

    @JvmStatic
    fun sp(value: Int): Long = packed(value.sp)

    @JvmStatic
    fun em(value: Double): Long = packed(value.em)

    @JvmStatic
    fun em(value: Int): Long = packed(value.em)
}
