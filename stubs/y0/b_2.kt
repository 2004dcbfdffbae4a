// Compose's CanvasDrawScope under its shrunk name, as a view of a real DrawScope: b is its draw context
// (u() = size packed as a long, b = the transform, see q4.a_2).
@file:Suppress("ClassName")

package y0

import androidx.compose.ui.graphics.drawscope.DrawScope

class b_2(@JvmField val real: DrawScope) {
    @JvmField val b = Context(this)

    class Context(private val scope: b_2) {
        @JvmField val b = q4.a_2(scope.real.drawContext.transform)

        /** getSize: width float bits high, height low. */
        fun u(): Long {
            val size = scope.real.drawContext.size
            return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
