// The app's warning notice line behind kc.a_2.d: the text in the theme's error colour.
package kc

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier

@Composable
@NonSkippableComposable
fun warningText(text: String, modifier: Modifier?) {
    Text(text, (p0.ModifierAdapter.unwrap(modifier) ?: Modifier) as Modifier, color = MaterialTheme.colorScheme.error,
        style = MaterialTheme.typography.bodySmall)
}
