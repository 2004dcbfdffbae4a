// The Kotlin-only composables behind G0.c_2.P (verticalScroll with a remembered scroll state) and j
// (CircularProgressIndicator).
package G0

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun scroll(modifier: Modifier): Modifier = modifier.verticalScroll(rememberScrollState())

@Composable
fun progress(modifier: Modifier?, color: Long) {
    // A color of 0 gives the default circular color here, not the fully transparent Color(0).
    CircularProgressIndicator(modifier ?: Modifier, if (color == 0L) ProgressIndicatorDefaults.circularColor else Color(color.toULong()))
}
