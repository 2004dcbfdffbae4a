/*
 * Wraps a Material 3 assist chip whose label is a composable supplied by the caller.
 */
@file:JvmName("ChipKt")
package app.ui.chip

import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A small chip showing [label]; [color] (0 = theme default) tints its label. */
@Composable
fun StatusChip(modifier: Modifier?, onClick: hc.a_2, color: Long, label: Any) {
    // A null modifier falls back to Modifier. A color of 0 keeps the default chip colours; any
    // other packed value replaces only the label colour, so the container and border stay at their
    // defaults.
    AssistChip(
        onClick = { onClick.e() },
        label = { @Suppress("UNCHECKED_CAST") (l0.b_2.real(label) as @Composable () -> Unit)() },
        modifier = (p0.ModifierAdapter.unwrap(modifier) ?: Modifier) as Modifier,
        colors = if (color == 0L) AssistChipDefaults.assistChipColors() else AssistChipDefaults.assistChipColors(labelColor = Color(color.toULong())),
    )
}
