// The app's side drawer state under its shrunk names: k = its value, j_2 = the state (c = the drag state, whose h
// is the current value), u_2 = its animation defaults.
@file:Suppress("ClassName")

package f8

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.animation.core.spring
import androidx.compose.runtime.mutableStateOf

/** The drawer's value. */
enum class k { Closed, Open }

/** The drawer's animation defaults: c = the settle spring, d = the fling decay. */
object u_2 {
    @JvmField
    val c: x.j0_2 = x.j0_2(spring())

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val d: x.w_2 = object : x.w_2, DecayAnimationSpec<Any?> by (exponentialDecay<Float>() as DecayAnimationSpec<Any?>) {}
}

/** The drag state behind the drawer; h holds the value it rests at. */
class DrawerDragState(initialValue: k) {
    @JvmField
    val h: d0.X_2 = d0.StateAdapter(mutableStateOf<Any?>(initialValue))
}

/** The drawer state: built with the density, the first value, the animation specs and the veto on value changes. */
class j_2(
    @JvmField val density: l1.c_2,
    initialValue: k,
    @JvmField val animationSpec: x.j0_2,
    @JvmField val decayAnimationSpec: x.w_2,
    @JvmField val confirmValueChange: hc.k,
) {
    @JvmField
    val c = DrawerDragState(initialValue)
}
