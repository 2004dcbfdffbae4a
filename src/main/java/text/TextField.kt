/*
 * Draws an input's label as plain text, dimming it to half opacity when the input is disabled.
 */
@file:JvmName("TextFieldKt")

package text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/** An input's label in textStyle, faded when not enabled. */
@Composable
fun InputField(label: String, style: input.InputStyle, enabled: Boolean, modifier: p0.p_2?, textStyle: Z0.O_2) {
    // A null modifier falls back to the bare Modifier, so the alpha still applies.
    Text(label, (p0.ModifierAdapter.unwrap(modifier) as Modifier? ?: Modifier).alpha(if (enabled) 1f else 0.5f), style = textStyle.real)
}
