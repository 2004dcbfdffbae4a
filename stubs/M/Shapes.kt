// Compose foundation's RoundedCornerShape (d_2, the real shape by delegation) and RoundedCornerShapeKt (e_2:
// a = CircleShape, a() = RoundedCornerShape(size), b() = four corners, c() = topStart and topEnd) under their
// shrunk names; sizes in dp.
@file:Suppress("ClassName")

package M

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class d_2(@JvmField val real: RoundedCornerShape) : w0.Shape, Shape by real {
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

object e_2 {
    @JvmField val a = d_2(CircleShape)

    @JvmStatic
    fun a(size: Float) = d_2(RoundedCornerShape(size.dp))

    @JvmStatic
    fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float) =
        d_2(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))

    /** RoundedCornerShape with two corners given; topStart and topEnd assumed (the others 0). */
    @JvmStatic
    fun c(topStart: Float, topEnd: Float) = d_2(RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp))
}
