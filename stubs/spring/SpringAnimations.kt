// Compose animation-core's VectorizedSpringSpec animations without a visibility threshold, under a readable renaming.
package spring

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.VectorizedSpringSpec

class SpringAnimations(private val dampingRatio: Float, private val stiffness: Float) : animation.FloatAnimations {
    override fun spec() = VectorizedSpringSpec<AnimationVector>(dampingRatio, stiffness, null)
}
