@file:Suppress("ClassName")

package s9

import androidx.compose.ui.graphics.Color

/** A palette of the app theme under its shrunk name: a primary, c content, e indicator, f accent (packed colours). */
class c_2(@JvmField val a: Long, @JvmField val c: Long, @JvmField val e: Long, @JvmField val f: Long)

/** A group of component colour sets (a, c) of the app theme. */
class e_2(@JvmField val a: Any?, @JvmField val c: Any?)

/** The app theme under its shrunk name (q9.x_2.b gives it): palettes a and c, switch colour groups e and g. */
class f_2(@JvmField val a: c_2, @JvmField val c: c_2, @JvmField val e: e_2, @JvmField val g: e_2) {
    companion object {
        private fun packed(color: Color) = color.value.toLong()

        @JvmField
        val Default = f_2(
            c_2(packed(Color(0xFF4D6BFE)), packed(Color.White), packed(Color(0xFF4D6BFE)), packed(Color(0xFFF5A623))),
            c_2(packed(Color(0xFFF2F3F5)), packed(Color(0xFF1F1F1F)), packed(Color(0xFF4D6BFE)), packed(Color(0xFFF5A623))),
            e_2(null, X4.c_2(packed(Color(0xFF4D6BFE)))),
            e_2(Z7.c_2(packed(Color(0xFFE5E6EA)), packed(Color(0xFF1F1F1F))), null),
        )
    }
}
