/*
 * Turns a web-search status string into a single Text on the given composer. It maps the known
 * statuses to string resources and passes any other status through unchanged.
 */
package app.chat.search

import com.deepseek.chat.R
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/** A web-search status as a label: "searching…", or "no results" for NO_RESULT/FAILED, else the status itself. */
class StatusLabelLambda(@JvmField val status: String, @JvmField val kind: Int) : hc.n_2 {
    override fun m(composer: Any?, changed: Any?): Any {
        // The when is checked from top to bottom. For example, "FINISHED" matches no branch and is
        // shown as the literal word, untranslated.
        val body: @Composable () -> Unit = {
            Text(
                when (status) {
                    "SEARCHING" -> stringResource(R.string.search_searching)
                    "NO_RESULT", "FAILED" -> stringResource(R.string.search_no_result)
                    else -> status
                }
            )
        }
        // The body runs directly on the wrapped composer's c with a changed mask of 0.
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Any?>).invoke((composer as d0.Composer).c, 0)
        return Unit
    }
}
