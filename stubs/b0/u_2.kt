// Compose material3's PullToRefreshStateImpl under its shrunk name: holds the real state; a is its private
// anim (the Animatable behind distanceFraction), read by reflection.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package b0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material3.pulltorefresh.PullToRefreshState

class u_2(@JvmField val real: PullToRefreshState) {
    @JvmField val a = x.c_2(
        real.javaClass.getDeclaredField("anim").apply { isAccessible = true }.get(real)
            as Animatable<Float, AnimationVector1D>
    )

    override fun equals(other: Any?) = other is u_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
