package app.ui.style

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

private val transparent = Color.Transparent.value.toLong()

private fun faded(color: Long) = Color(color.toULong()).copy(alpha = 0.38f).value.toLong()

/** The outlined small button (e.g. "continue"). */
object ActionButtonStyle {
    @JvmStatic
    fun border(composer: Any?): y.u_2 = y.u_2(BorderStroke(1.dp, Color(0xFFD0D3D9)))

    /** Bit 0 of [defaults]: default container; bit 1: default content colour. */
    @JvmStatic
    fun colors(container: Long, content: Long, composer: Any?, defaults: Int): ButtonColorSet {
        val containerColor = if (defaults and 1 != 0) transparent else container
        val contentColor = if (defaults and 2 != 0) Color(0xFF404248).value.toLong() else content
        return ButtonColorSet(containerColor, contentColor, containerColor, faded(contentColor))
    }
}

/** The round icon buttons of the message action row. */
object IconButtonStyle {
    @JvmField
    val shape = M.d_2(RoundedCornerShape(8.dp))

    /** [content] is the icon colour; bit 1 of [defaults]: default (transparent) container. */
    @JvmStatic
    fun colors(content: Long, container: Long, composer: Any?, defaults: Int): ButtonColorSet {
        val containerColor = if (defaults and 2 != 0) transparent else container
        return ButtonColorSet(containerColor, content, containerColor, faded(content))
    }
}
