package app.home

import androidx.compose.animation.BoundsTransform
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.ui.geometry.Rect

/** How the shared element moves between the loading and the options layout: HomeScreens' 600 ms tween after 200 ms. */
@OptIn(ExperimentalSharedTransitionApi::class)
class OffsetTransform(private val kind: Int) : BoundsTransform {
    override fun createAnimationSpec(initialBounds: Rect, targetBounds: Rect): FiniteAnimationSpec<Rect> = tween(600, 200, HomeScreens.EASING)
}
