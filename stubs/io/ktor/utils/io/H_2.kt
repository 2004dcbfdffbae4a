// An R8-merged Function1 group under a shrunk name in Ktor's package. Kind 3 is material3's
// TabRowDefaults.tabIndicatorOffset offset block { IntOffset(indicatorOffset.roundToPx(), 0) } over the
// animated offset state; kind 6 is the app's font-size slider thumb drawing (a circle in the slider's thumb
// colour); kind 4 is the app's settings-card switch (sets l9.u_2's setting).
@file:Suppress("ClassName")

package io.ktor.utils.io

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntOffset

class H_2(@JvmField val kind: Int, @JvmField val captured: Any?) : functions.Function1 {
    override fun invoke(p1: Any?): Any? = when (kind) {
        3 -> IntOffset((p1 as l1.c_2).L(((captured as d0.S0_2).value as l1.f_2).a), 0)
        4 -> (captured as l9.u_2).setEnabled(p1 as Boolean)
        6 -> (p1 as DrawScope).drawCircle(Color((captured as material.IndicatorColors).thumbColor.toULong()))
        else -> throw IllegalArgumentException("kind $kind")
    }
}
