/*
 * Builds a clickable modifier that shows a press by fading the content instead of drawing a
 * ripple. It unwraps the incoming p0.p_2 into a Compose Modifier, tracks the pressed state of an
 * interaction source, applies alpha and then clickable, and wraps the result back into p0.p_2.
 */
@file:JvmName("AlphaClickableKt")
package modifier

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/** Clickable without ripple; the content fades to [pressedAlpha] while pressed. */
@Composable
fun alphaClickable(
    modifier: Modifier,
    enabled: Boolean,
    label: String?,
    role: W0.g_2?,
    interactionSource: MutableInteractionSource?,
    pressedAlpha: Float = 0.45f,
    onClick: hc.a_2,
): p0.p_2 {
    // A remembered source is created only when the caller passes none, so a caller that passes its
    // own can observe the same presses.
    val source = interactionSource ?: remember { MutableInteractionSource() }
    // Recomposes on each change, true from a press until its release or cancel.
    val pressed by source.collectIsPressedAsState()
    val real = p0.ModifierAdapter.unwrap(modifier) as Modifier
    // With enabled false the alpha stays 1 even while pressed, and the null indication drops the
    // ripple.
    return p0.ModifierAdapter.of(
        real.alpha(if (pressed && enabled) pressedAlpha else 1f)
            .clickable(source, null, enabled, label, role?.real) { onClick.e() }
    )
}
