// Compose ui-graphics' DrawScope (and DrawContext) under a readable renaming: DrawScope is the real one with
// unit.Density's toPx; DrawContextHolder is DrawContext with canvas() as CanvasOps and size() packed.
package drawing

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

interface DrawScope : RealDrawScope, unit.Density

class DrawScopeAdapter(@JvmField val real: RealDrawScope) : DrawScope, RealDrawScope by real

interface DrawContextHolder : DrawContext {
    fun canvas(): graphics.CanvasOps = canvas.let { it as? graphics.CanvasOps ?: graphics.CanvasAdapter(it) }

    fun size(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    fun setSize(packed: Long) {
        size = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
