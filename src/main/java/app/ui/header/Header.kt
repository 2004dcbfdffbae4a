/*
 * Shows the app name string resource in the title-large style, laid out by the caller's modifier.
 */
package app.ui.header

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.deepseek.chat.R

/** The app's name as a title. */
@Composable
fun Header(modifier: p0.p_2) {
    Text(stringResource(R.string.app_name), p0.ModifierAdapter.unwrap(modifier) as Modifier, style = MaterialTheme.typography.titleLarge)
}
