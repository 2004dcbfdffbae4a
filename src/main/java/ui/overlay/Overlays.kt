/*
 * Draws a clickable surface around slotted content and turns null or zero arguments into Material
 * defaults.
 */
package ui.overlay

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Overlays {
    /** A tappable overlay surface around its content; a tap goes to onClick (with Unit), onDismiss is its dismiss action. */
    @JvmStatic
    @Composable
    fun Overlay(
        onDismiss: hc.a_2, content: Any, modifier: Modifier? = null, shape: Shape? = null, color: Long = 0L,
        border: BorderStroke? = null, elevation: Float = 0f, tonal: Any? = null, onClick: hc.k,
    ) {
        // A null modifier or shape becomes the bare Modifier or a rectangle. Colour 0 means
        // transparent, and any other value is unpacked from its packed long into a Color.
        // Elevation is read as dp and drawn as a shadow.
        Surface(
            { onClick.o(Unit) },
            modifier ?: Modifier,
            shape = shape ?: RectangleShape,
            color = if (color == 0L) Color.Transparent else Color(color.toULong()),
            shadowElevation = elevation.dp,
            border = border,
        ) { options.Slot(content) }
    }
}
