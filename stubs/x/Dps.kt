// animateDpAsState for x.g_2 (its compiled name is mangled, so Java cannot call it).
package x

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

@Composable
fun animateDpBoxed(targetValue: Float, animationSpec: AnimationSpec<Dp>? = null): State<Dp> =
    if (animationSpec == null) animateDpAsState(Dp(targetValue)) else animateDpAsState(Dp(targetValue), animationSpec)
