// Compose animation-core under its shrunk names: TweenSpec (E0_2), Animatable (c_2) and its AnimationState
// (m_2), Transition (z0_2) with its Segment (u0_2) and animation state (w0_2), MutableTransitionState (N_2),
// TwoWayConverter (F0_2), SpringSpec (j0_2), DecayAnimationSpec (w_2), CubicBezierEasing (u_2), and the
// statics of EasingKt (z_2), VectorConvertersKt (G0_2), AnimatableKt/AnimationSpecKt (d_2). Holders keep
// the real object in `real`; the state fields the code reads (c_2.c.b, w0_2.j, z0_2.d) are live views.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package x

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State
import d0.StateAdapter

class E0_2(@JvmField val real: TweenSpec<Any?>) : DurationBasedAnimationSpec<Any?> by real {
    constructor(durationMillis: Int, delayMillis: Int, easing: Easing) : this(TweenSpec(durationMillis, delayMillis, easing))
}

/** Animatable: c is its internal AnimationState, d() its value. */
class c_2(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    @JvmField val c = m_2(real.asState() as State<Any?>)

    fun d(): Float = real.value
}

/** AnimationState: b is its value state. */
class m_2(state: State<Any?>) {
    @JvmField val b = StateAdapter(state)
}

/** MutableTransitionState: j1() = currentState. */
class N_2(@JvmField val real: MutableTransitionState<Any?>) {
    constructor(initialState: Any?) : this(MutableTransitionState(initialState))

    fun j1(): Any? = real.currentState
}

/** Transition: a = its state (j1() = currentState), d = targetState, f() = segment. */
class z0_2(@JvmField val real: Transition<Any?>, @JvmField val a: N_2) {
    @JvmField val d = StateAdapter(object : State<Any?> {
        override val value: Any? get() = real.targetState
    })

    fun f(): u0_2 = SegmentAdapter(real.segment)
}

/** Transition.Segment: b(initial, target) = initial isTransitioningTo target. */
interface u0_2 : Transition.Segment<Any?> {
    fun b(initial: Any?, target: Any?): Boolean = initial isTransitioningTo target
}

class SegmentAdapter(@JvmField val real: Transition.Segment<Any?>) : u0_2, Transition.Segment<Any?> by real

/** Transition.TransitionAnimationState: j is its value state. */
class w0_2(state: State<Any?>) {
    @JvmField val j = StateAdapter(state)
}

interface F0_2 : TwoWayConverter<Any?, AnimationVector>

class ConverterAdapter(@JvmField val real: TwoWayConverter<Any?, AnimationVector>) : F0_2, TwoWayConverter<Any?, AnimationVector> by real

class j0_2(@JvmField val real: SpringSpec<Any?>) : FiniteAnimationSpec<Any?> by real

interface w_2 : DecayAnimationSpec<Any?>

class u_2(@JvmField val real: Easing) : Easing by real {
    constructor(a: Float, b: Float, c: Float, d: Float) : this(CubicBezierEasing(a, b, c, d))
}

/** EasingKt: a = FastOutSlowInEasing, c = LinearEasing. */
object z_2 {
    @JvmField val a = u_2(FastOutSlowInEasing)
    @JvmField val c: D1.h_2 = D1.EasingAdapter(LinearEasing)
}

/** VectorConvertersKt: a = Float.VectorConverter. */
object G0_2 {
    @JvmField val a: F0_2 = ConverterAdapter(Float.VectorConverter as TwoWayConverter<Any?, AnimationVector>)
}

/** AnimatableKt.Animatable(initialValue) and AnimationSpecKt.tween(duration, delay, easing) with its default mask. */
object d_2 {
    @JvmStatic
    fun a(initialValue: Float): c_2 = c_2(Animatable(initialValue))

    @JvmStatic
    fun t(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): E0_2 {
        val spec: TweenSpec<Any?> = when {
            defaults and 2 != 0 && defaults and 4 != 0 -> tween(durationMillis)
            defaults and 4 != 0 -> tween(durationMillis, delayMillis)
            else -> tween(durationMillis, delayMillis, easing!!)
        }
        return E0_2(spec)
    }
}
