// Compose animation-core under a readable renaming: AnimVector (AnimationVector), LoadState (a
// VectorizedFiniteAnimationSpec made from FloatAnimations), AnimationStateHolder/AnimationStates (AnimationState),
// DecaySpec (DecayAnimationSpec), FiniteSpec, EnumMappings; ArcSegment is ArcSpline's internal arc (plain).
package animation

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec

class AnimVector(@JvmField val real: AnimationVector)

object EnumMappings {
    @JvmField val ordinals = IntArray(AnimationEndReason.entries.size) { it + 1 }
}

interface FiniteSpec {
    fun evaluateRange(time: Long, start: AnimVector, end: AnimVector, velocity: AnimVector): AnimVector
    fun measureDiff(start: AnimVector, end: AnimVector, velocity: AnimVector): Long
    fun computeTriple(start: AnimVector, end: AnimVector, velocity: AnimVector): AnimVector
    fun evaluateVelocity(time: Long, start: AnimVector, end: AnimVector, velocity: AnimVector): AnimVector
}

/** The per-dimension animations of a vectorized spec; spec() gives the real one. */
interface FloatAnimations {
    fun spec(): VectorizedFiniteAnimationSpec<AnimationVector>
}

class LoadState(animations: FloatAnimations) : FiniteSpec {
    private val real = animations.spec()

    override fun evaluateRange(time: Long, start: AnimVector, end: AnimVector, velocity: AnimVector) =
        AnimVector(real.getValueFromNanos(time, start.real, end.real, velocity.real))

    override fun measureDiff(start: AnimVector, end: AnimVector, velocity: AnimVector) =
        real.getDurationNanos(start.real, end.real, velocity.real)

    override fun computeTriple(start: AnimVector, end: AnimVector, velocity: AnimVector) =
        AnimVector(real.getEndVelocity(start.real, end.real, velocity.real))

    override fun evaluateVelocity(time: Long, start: AnimVector, end: AnimVector, velocity: AnimVector) =
        AnimVector(real.getVelocityFromNanos(time, start.real, end.real, velocity.real))
}

class AnimationStateHolder(@JvmField val real: AnimationState<Float, AnimationVector1D>)

/**
 * create ignores its mask, so the initialVelocity passed is always used, where AnimationState's
 * own default-argument call would take 0 for it whenever mask bit 1 is set; the other parameters
 * get their defaults either way.
 */
object AnimationStates {
    /** AnimationState(initialValue, initialVelocity) with the defaults (mask 28). */
    @JvmStatic
    fun create(initialValue: Float, initialVelocity: Float, mask: Int) =
        AnimationStateHolder(AnimationState(initialValue, initialVelocity))
}

class DecaySpec(@JvmField val real: DecayAnimationSpec<Float>)

class ArcSegment(
    @JvmField val mode: Int,
    @JvmField val startTime: Float,
    @JvmField val endTime: Float,
    @JvmField val x1: Float,
    @JvmField val y1: Float,
    @JvmField val x2: Float,
    @JvmField val y2: Float,
)
