/*
 * Wraps a Material 3 outlined button around a composable supplied by the caller, taking its
 * colours as packed longs from a ButtonColorSet and its text style from Z0.O_2.
 */
@file:JvmName("TextButtonsKt")
package app.ui.button

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import app.ui.style.ButtonColorSet

/** A small outlined text button: [content] is drawn in [textStyle] inside [padding]. */
@Composable
fun CompactTextButton(
    onClick: hc.a_2,
    modifier: Modifier,
    enabled: Boolean = true,
    shape: Shape,
    colors: ButtonColorSet,
    textStyle: Z0.O_2,
    padding: PaddingValues,
    border: y.u_2?,
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) {
    // The four packed colours are rebuilt as Compose Colors in the order outlinedButtonColors
    // takes them: container, content, disabled container, disabled content; a null border draws
    // none.
    OutlinedButton(
        onClick = { onClick.e() },
        modifier = p0.ModifierAdapter.unwrap(modifier) as Modifier,
        enabled = enabled,
        shape = shape,
        colors = ButtonDefaults.outlinedButtonColors(Color(colors.container.toULong()), Color(colors.content.toULong()),
            Color(colors.disabledContainer.toULong()), Color(colors.disabledContent.toULong())),
        border = border?.real,
        contentPadding = padding,
        interactionSource = interactionSource,
    ) {
        // Providing the style as LocalTextStyle makes any Text inside content use it, unless that
        // Text sets its own style.
        CompositionLocalProvider(LocalTextStyle provides textStyle.real) {
            // content must hold a composable lambda with no parameters, read back through
            // l0.b_2.real.
            @Suppress("UNCHECKED_CAST")
            (l0.b_2.real(content) as @Composable () -> Unit)()
        }
    }
}
