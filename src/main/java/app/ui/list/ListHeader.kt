/*
 * Adds a fixed empty gap above a list's first item.
 */
package app.ui.list

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Space above a list's first item. */
@Composable
fun ListHeader(modifier: p0.p_2) {
    // The caller's modifier comes before width and the 8 dp height.
    Spacer((p0.ModifierAdapter.unwrap(modifier) as Modifier).fillMaxWidth().height(8.dp))
}
