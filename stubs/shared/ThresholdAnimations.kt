// Compose animation-core's VectorizedSpringSpec animations with a visibility threshold, under a readable renaming.
package shared

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.VectorizedSpringSpec

class ThresholdAnimations(private val dampingRatio: Float, private val stiffness: Float, private val threshold: animation.AnimVector) :
    animation.FloatAnimations {
    override fun spec() = VectorizedSpringSpec<AnimationVector>(dampingRatio, stiffness, threshold.real)
}
