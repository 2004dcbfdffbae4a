@file:Suppress("ClassName")

package q9

import androidx.compose.ui.graphics.Color

/** The app's colour scheme under its shrunk name: a accent (selection), d content, l the background palette (its a). */
class e_2(@JvmField val a: Long, @JvmField val d: Long, @JvmField val l: s9.c_2) {
    companion object {
        private fun packed(color: Color) = color.value.toLong()

        @JvmField
        val Default = e_2(
            packed(Color(0xFF4D6BFE)), packed(Color(0xFF1F1F1F)),
            s9.c_2(packed(Color.White), packed(Color(0xFF1F1F1F)), packed(Color(0xFF4D6BFE)), packed(Color(0xFFF5A623))),
        )
    }
}

/** The app's text-style transform: the current style with the app's line-height style. */
object y_2 {
    @JvmStatic
    fun b(style: Z0.O_2): Z0.O_2 = Z0.O_2(style.real.copy(lineHeightStyle = W7.e_2.a.real))
}
