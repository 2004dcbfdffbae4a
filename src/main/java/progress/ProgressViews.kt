/*
 * Provides a loading overlay that fills its parent, dims what lies beneath it with black at 20%
 * alpha and centres a spinner.
 */
package progress

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object ProgressViews {
    /** A dimmed full-size box with a spinner in its centre. */
    @JvmStatic
    @Composable
    fun LoadingOverlay(modifier: Modifier? = null) {
        // fillMaxSize follows any modifier that is passed, and a null modifier starts from plain
        // Modifier.
        Box((modifier ?: Modifier).fillMaxSize().background(Color.Black.copy(alpha = 0.2f)), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
