/*
 * Shows one line of state text in the default Text style.
 */
package S8

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun StateText(text: String) {
    Text(text)
}
