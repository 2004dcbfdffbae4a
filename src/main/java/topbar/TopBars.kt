/*
 * Draws a full-width coloured top bar that holds only a back button running the given callback.
 */
package topbar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A top bar in [color] with a back button. */
@Composable
fun BackBar(color: Long, onBack: () -> Any?) {
    // The background comes before statusBarsPadding, so the colour also fills the status-bar area,
    // while the 56 dp height applies to the row below it; the packed long is unpacked back into a
    // Color.
    Row(
        Modifier.fillMaxWidth().background(Color(color.toULong())).statusBarsPadding().height(56.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Whatever onBack returns is ignored.
        TextButton(onClick = { onBack() }) { Text("←") }
    }
}
