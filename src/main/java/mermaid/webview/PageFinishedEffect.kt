package mermaid.webview

import android.webkit.WebView
import diagrams.DiagramRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine body (launched from Java) run when the viewer's page has loaded: renders the request in that
 * WebView and puts the outcome in renderState (true drawn, null failed).
 */
class PageFinishedEffect(
    private val viewModel: MermaidViewModel,
    private val webView: WebView,
    private val request: DiagramRequest,
    private val renderState: d0.X_2,
    completion: Wb.c_2?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend {
            renderState.value = false
            renderState.value = if (viewModel.reload(webView, request)) true else null
        }.startCoroutineUninterceptedOrReturn(completion)
}
