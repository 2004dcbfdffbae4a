// Compose's ui-geometry under its shrunk names: Offset (a_2, boxed packed long) and Rect (b_2, holds the real one).
@file:Suppress("ClassName")

package v0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/** Offset, boxed: a is the packed value (x float bits high, y low). */
class a_2(@JvmField val a: Long) {
    fun real(): Offset = Offset(Float.fromBits((a shr 32).toInt()), Float.fromBits(a.toInt()))
    override fun equals(other: Any?) = other is a_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmStatic
        fun of(offset: Offset): a_2 =
            a_2((offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL))
    }
}

class b_2(@JvmField val real: Rect) {
    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
