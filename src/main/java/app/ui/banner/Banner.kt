/*
 * Shows the chat placeholder string resource as a small headline, laid out by the caller's
 * modifier.
 */
package app.ui.banner

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.deepseek.chat.R

/** The chat's greeting line. */
@Composable
fun Banner(modifier: p0.p_2) {
    Text(stringResource(R.string.chat_placeholder), p0.ModifierAdapter.unwrap(modifier) as Modifier, style = MaterialTheme.typography.headlineSmall)
}
