/*
 * Renders a one-row pager for message versions, showing the index counted from one and passing
 * steps to onSelect.
 */
@file:JvmName("VersionPagerKt")
package pager

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** "< index+1/count >": steps between the versions of a message; [onSelect] gets the new index. */
@Composable
fun VersionPager(index: Int, count: Int, onSelect: hc.k, modifier: Modifier = Modifier) {
    Row(p0.ModifierAdapter.unwrap(modifier) as Modifier, verticalAlignment = Alignment.CenterVertically) {
        // Disabled at index 0, so onSelect never receives -1.
        TextButton(onClick = { onSelect.o(index - 1) }, enabled = index > 0) { Text("<") }
        Text("${index + 1}/$count")
        // Enabled only below count - 1, so at index 2 of 3 it is disabled, and with a count of 0
        // or 1 both buttons are off.
        TextButton(onClick = { onSelect.o(index + 1) }, enabled = index < count - 1) { Text(">") }
    }
}
