package mermaid.webview

import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import d0.StateAdapter
import diagrams.DiagramRequest
import org.koin.compose.koinInject

/**
 * The full-screen viewer of [request]: a dialog with MermaidDialogContent (kind 0) around a WebView on the diagram
 * page, whose MermaidWebViewClient draws the request once the page has loaded; its action exports and saves the image.
 */
@Composable
fun MermaidViewer(request: DiagramRequest, onDismiss: () -> Unit) {
    val viewModel = koinInject<MermaidViewModel>()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val page = remember { StateAdapter(mutableStateOf(request)) }
    // false while the page draws, true once drawn, null when it could not be drawn
    val drawn = remember { StateAdapter(mutableStateOf<Any?>(false)) }
    val webView = remember {
        WebView(context).also {
            viewModel.open(it, MermaidWebViewClient(scope, page, viewModel, drawn, StateAdapter(mutableStateOf({ drawn.value = null }))))
        }
    }
    val shown = remember { x.N_2(false).apply { real.targetState = true } }
    Dialog(onDismiss, DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false)) {
        MermaidDialogContent(shown, onDismiss, webView, drawn, viewModel, page, scope).invoke(d0.Composer.of(currentComposer), 0)
    }
}
