@file:Suppress("ClassName")

package C8

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween

/** App animation constants under their shrunk name: b is the fade used between screen contents. */
object t_2 {
    @JvmField
    val b: FiniteAnimationSpec<Float> = tween(durationMillis = 220)
}
