// Compose animation under its shrunk names: SharedTransitionScope (b0_2; g0_2 holds a real one, d =
// rememberSharedContentState), SharedContentState (a0_2), AnimatedContentScope (j_2) and
// AnimatedContentTransitionScope (o_2, c = targetState) as holders (the real ones are sealed),
// EnterExitTransitionKt (G_2), and SharedElements: the Kotlin-only calls behind w.i0_2 and k1.n_2.D.
@file:Suppress("ClassName")
@file:OptIn(ExperimentalSharedTransitionApi::class)

package w

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.BoundsTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

interface b0_2 : SharedTransitionScope

class g0_2(@JvmField val real: SharedTransitionScope) : b0_2, SharedTransitionScope by real {
    /** rememberSharedContentState(key): R8 folded the key; every caller shares this one. */
    fun d(composer: Composer): a0_2 = a0_2(SharedStates.remember(this, composer))
}

class a0_2(@JvmField val real: SharedTransitionScope.SharedContentState)

class j_2(@JvmField val real: AnimatedContentScope)

/** AnimatedContentTransitionScope: c() = targetState. */
class o_2(@JvmField val real: AnimatedContentTransitionScope<*>) {
    fun c(): Any? = real.targetState
}

/** EnterExitTransitionKt: b = fadeIn(spec) (initialAlpha by the mask), e = slideInHorizontally, f = slideOutHorizontally. */
object G_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(spec: FiniteAnimationSpec<*>, defaults: Int): EnterTransition = fadeIn(spec as FiniteAnimationSpec<Float>)

    @JvmStatic
    fun e(initialOffsetX: hc.k): EnterTransition = slideInHorizontally { initialOffsetX.o(it) as Int }

    @JvmStatic
    fun f(targetOffsetX: hc.k): ExitTransition = slideOutHorizontally { targetOffsetX.o(it) as Int }
}

object SharedElements {
    const val KEY = "shared-element"

    @JvmStatic
    @Composable
    fun rememberState(scope: g0_2): SharedTransitionScope.SharedContentState =
        scope.rememberSharedContentState(KEY)

    /** SharedTransitionLayout(content): content gets the scope as a g0_2. */
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun layout(content: hc.o_2) {
        SharedTransitionLayout { content.l(g0_2(this), currentComposer, 0) }
    }

    @JvmStatic
    fun sharedElement(scope: g0_2, modifier: Modifier, state: a0_2, animatedVisibilityScope: j_2, boundsTransform: Any?): p0.p_2 =
        p0.ModifierAdapter.of(
            with(scope.real) {
                val base = p0.ModifierAdapter.unwrap(modifier) as Modifier
                if (boundsTransform is BoundsTransform) {
                    base.sharedElement(state.real, animatedVisibilityScope.real, boundsTransform = boundsTransform)
                } else {
                    base.sharedElement(state.real, animatedVisibilityScope.real)
                }
            },
        )
}
