/*
 * Paints a rounded rectangle of one colour over the whole draw area, then draws the content on top
 * of it, as a draw callback that receives its scope boxed.
 */
package drawing

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** Draws a [color] background with corners of [radius] dp behind the content. */
class BackgroundDrawer(private val density: l1.c_2, private val radius: Float, private val color: Long, mask: Int) :
    Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val draw = d0.Boxes.toReal(scope) as ContentDrawScope
        val r = density.y(radius)
        // The rectangle is drawn before drawContent, so it sits behind the content. The Long
        // colour is read as Compose's packed ULong colour value.
        draw.drawRoundRect(Color(color.toULong()), cornerRadius = CornerRadius(r, r))
        draw.drawContent()
        return Unit
    }
}
