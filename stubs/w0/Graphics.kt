// Compose's ui-graphics under its shrunk names: Color box and constants (q_2), Shape (I_2, and Shape as a
// second name; ShapeAdapter over a real one), SolidColor (K_2), ImageBitmap (e_2), GraphicsLayerScope (F_2),
// a packed-long box (M_2), and the merged top-level helpers (l_2). Colors are the packed longs Java sees.
@file:Suppress("ClassName")

package w0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.Shape as RealShape

internal fun color(packed: Long) = Color(packed.toULong())

internal fun Color.packed() = value.toLong()

/** Color, boxed: a is the packed value; b(alpha, color) = copy(alpha), d(color) = alpha. */
class q_2(@JvmField val a: Long) {
    fun real(): Color = color(a)
    override fun equals(other: Any?) = other is q_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = color(a).toString()

    companion object {
        @JvmField val b: Long = Color.Black.packed()
        /** White, probable (the unchecked Switch thumb). */
        @JvmField val c: Long = Color.White.packed()
        /** Transparent, probable (Switch borders, a gradient end). */
        @JvmField val f: Long = Color.Transparent.packed()

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).packed()

        @JvmStatic
        fun d(color: Long): Float = color(color).alpha
    }
}

interface I_2 : RealShape

interface Shape : I_2

class ShapeAdapter private constructor(@JvmField val real: RealShape) : Shape, RealShape by real {
    override fun equals(other: Any?) = other is ShapeAdapter && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun of(shape: RealShape): Shape = shape as? Shape ?: ShapeAdapter(shape)
    }
}

/** SolidColor(color); real is the brush to hand to the library. */
class K_2(@JvmField val a: Long) {
    @JvmField val real = SolidColor(color(a))
}

/** A ui-graphics value class over a long (identity unknown): only boxed and unboxed by the code. */
class M_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is M_2 && other.a == a
    override fun hashCode() = a.hashCode()
}

/** AndroidImageBitmap(bitmap), i.e. bitmap.asImageBitmap(); real is the image to hand to the library, which draws only its own. */
class e_2 private constructor(@JvmField val real: ImageBitmap) : ImageBitmap by real {
    constructor(bitmap: Bitmap) : this(bitmap.asImageBitmap())
}

/** GraphicsLayerScope: h = scaleX, i = scaleY, a = alpha, k = shape. */
class F_2(@JvmField val real: GraphicsLayerScope) : GraphicsLayerScope by real {
    fun h(value: Float) { real.scaleX = value }
    fun i(value: Float) { real.scaleY = value }
    fun a(value: Float) { real.alpha = value }
    fun k(shape: RealShape) { real.shape = shape }

    companion object {
        /** The app's graphicsLayer block (an hc.k taking F_2) as the real library takes it. */
        @JvmStatic
        fun block(block: hc.k): GraphicsLayerScope.() -> Unit = { block.o(F_2(this)) }
    }
}

/** ColorKt, RectHelper_androidKt and RectangleShapeKt statics. */
object l_2 {
    @JvmField val a: id.d_2 = id.d_2.rectangle

    @JvmStatic fun d(color: Long): Long = Color(color).packed()
    @JvmStatic fun c(color: Int): Long = Color(color).packed()
    @JvmStatic fun l(foreground: Long, background: Long): Long = color(foreground).compositeOver(color(background)).packed()
    @JvmStatic fun K(color: Long): Int = color(color).toArgb()
    @JvmStatic fun J(rect: v0.b_2): android.graphics.Rect = rect.real.toAndroidRect()
}
