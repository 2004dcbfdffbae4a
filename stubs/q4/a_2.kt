// Compose's DrawTransform (CanvasDrawScope.asDrawTransform) under its shrunk name: D(left, top) = translate.
@file:Suppress("ClassName")

package q4

import androidx.compose.ui.graphics.drawscope.DrawTransform

class a_2(@JvmField val real: DrawTransform) : DrawTransform by real {
    fun D(left: Float, top: Float) = real.translate(left, top)
}
