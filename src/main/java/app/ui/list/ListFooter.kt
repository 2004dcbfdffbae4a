/*
 * Shows a small spinner centred across a list's last row.
 */
package app.ui.list

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The loading row at a list's end. */
@Composable
fun ListFooter(modifier: p0.p_2) {
    // The caller's modifier is applied first, then full width and 16 dp padding, so padding lies
    // inside any size the caller set.
    Box((p0.ModifierAdapter.unwrap(modifier) as Modifier).fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        // No progress value is given, so the indicator spins without end.
        CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
    }
}
