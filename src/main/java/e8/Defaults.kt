@file:Suppress("ClassName")

package e8

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The app's sheet defaults under their shrunk name: a (the instance) draws the sheet's drag handle. */
class i_2 private constructor() {
    @Composable
    fun a(modifier: Modifier?) {
        Box((modifier ?: Modifier).padding(vertical = 8.dp).size(32.dp, 4.dp).background(Color(0x33000000), RoundedCornerShape(2.dp)))
    }

    companion object {
        @JvmField
        val a = i_2()

        /** The sheet's width (dp) in a compact window (c) and in a wider one (d). */
        @JvmField
        val c = 360f

        @JvmField
        val d = 480f

        /** The sheet's vertical padding (e) and the space under its title (j), in dp. */
        @JvmField
        val e = 16f

        @JvmField
        val j = 4f
    }
}

/** The round shape of the app's small indicators. */
object n_2 {
    @JvmField
    val a = M.d_2(RoundedCornerShape(50))
}

/** A content wrapper under its shrunk name (R8-merged, the id picks it): runs the content. */
class l_2(private val content: hc.n_2, private val id: Int) : hc.n_2 {
    override fun m(composer: Any?, changed: Any?): Any? {
        content.m(composer, 0)
        return Unit
    }
}
