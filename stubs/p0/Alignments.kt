// Compose UI's BiasAlignment types under their shrunk names (h_2, f_2 horizontal, g_2 vertical), each the
// real alignment by delegation; c_2 has Alignment.Companion's constants as static fields.
@file:Suppress("ClassName")

package p0

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

class h_2(horizontalBias: Float, verticalBias: Float) : Alignment by BiasAlignment(horizontalBias, verticalBias)

class f_2(bias: Float) : Alignment.Horizontal by BiasAlignment.Horizontal(bias)

class g_2(bias: Float) : Alignment.Vertical by BiasAlignment.Vertical(bias)

object c_2 {
    @JvmField val a = h_2(-1f, -1f)
    @JvmField val b = h_2(0f, -1f)
    @JvmField val e = h_2(0f, 0f)
    @JvmField val f = h_2(1f, 0f)
    @JvmField val h = h_2(0f, 1f)
    @JvmField val i = h_2(1f, 1f)
    @JvmField val k = g_2(0f)
    @JvmField val m = f_2(-1f)
    @JvmField val n = f_2(0f)
}
