// Compose foundation's decay approach animation of snapping under a readable renaming: FlingHandler
// (ApproachAnimation), FlingAnimations.animateFling (animateDecay of the AnimationState, scrolling by each
// step), FlingListener (onAnimationStep), FlingResult (AnimationResult), FlingContinuation (Continuation).
package fling

import androidx.compose.animation.core.animateDecay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs

interface FlingHandler {
    fun animate(scope: scroll.ScrollTarget, offset: Float?, velocity: Float?, listener: FlingListener, continuation: FlingContinuation): Any?
}

fun interface FlingListener {
    fun onStep(delta: Float)
}

interface FlingContinuation : Continuation<Any?>

class FlingResult(@JvmField val remainingOffset: Float, @JvmField val state: animation.AnimationStateHolder)

object FlingAnimations {
    @JvmStatic
    fun animateFling(
        scope: scroll.ScrollTarget, distance: Float, offset: Float, state: animation.AnimationStateHolder,
        spec: animation.DecaySpec, listener: FlingListener, continuation: FlingContinuation,
    ): Any? = suspend {
        var consumed = 0f
        state.real.animateDecay(spec.real) {
            // The library measures each delta from the previous animation value, but this stub
            // measures it from the total actually scrolled, so it asks again for any part that
            // went unconsumed.
            val delta = if (abs(value) >= abs(distance)) distance - consumed else value - consumed
            val used = scope.scrollBy(delta)
            consumed += used
            listener.onStep(used)
            if (abs(delta - used) > 0.5f || abs(value) >= abs(distance)) cancelAnimation()
        }
        FlingResult(distance - consumed, state)
    }.startCoroutineUninterceptedOrReturn(continuation)
}
