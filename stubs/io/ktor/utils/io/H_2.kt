// An R8-merged Function1 group under a shrunk name in Ktor's package. Kind 3 is material3's
// TabRowDefaults.tabIndicatorOffset offset block { IntOffset(indicatorOffset.roundToPx(), 0) } over the
// animated offset state; kinds 4 and 6 are the app's own lambdas (not here).
@file:Suppress("ClassName")

package io.ktor.utils.io

import androidx.compose.ui.unit.IntOffset

class H_2(@JvmField val kind: Int, @JvmField val captured: Any?) : hc.k {
    override fun o(p1: Any?): Any? = when (kind) {
        3 -> IntOffset((p1 as l1.c_2).L(((captured as d0.S0_2).value as l1.f_2).a), 0)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
