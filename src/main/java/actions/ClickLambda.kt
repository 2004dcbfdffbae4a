package actions

import android.webkit.WebView
import diagrams.DiagramRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mermaid.webview.MermaidViewModel

/** The viewer's action button (kind 5): exports the diagram of the request in requestState and saves it. */
class ClickLambda(
    private val requestState: d0.X_2,
    private val scope: CoroutineScope,
    private val viewModel: MermaidViewModel,
    private val webView: WebView,
    private val kind: Int,
) : hc.a_2 {
    override fun e(): Any {
        val request = requestState.value as DiagramRequest?
        scope.launch {
            viewModel.webView = webView
            viewModel.fetch(request, webView.context)
        }
        return Unit
    }
}
