/*
 * Hosts an in-app browser whose state lives in remembered holders shared by the bar's actions, the
 * WebView's callbacks and the confirmation dialog. The WebView callbacks write the history flag,
 * the share target, a pending external intent and a pending file callback, and recomposition
 * reacts to those changes. The holders are created before the WebView so that its clients can
 * capture them.
 */
package web

import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import app.chat.ui.ActionRunner
import app.chat.ui2.ComposableBlock
import app.chat.ui3.MenuActionHandler
import app.markdown.ui.InfoRow
import chat.ChatCallbacks
import com.deepseek.chat.R
import common.WebShare

/**
 * The in-app web page: [url] in a WebView under a bar with back (InfoRow 1: the page's own history, else
 * closing, which reports the display time to the page below, ActionRunner 12), open in browser
 * (ComposableBlock 7) and share (MenuActionHandler 5). A link for another app is started once confirmed
 * (ActionRunner 13); a file input opens the chooser, whose result goes back to the page (ChatCallbacks 11).
 */
@Composable
fun WebPage(url: String, nav: j2.C_2) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Holds the WebView once the factory creates it, and stays null until then.
    val webView = remember { d0.b_2.v(null) }
    // Mirrors the WebView's history, so back can step through the page before the screen closes.
    val canGoBack = remember { d0.b_2.v(false) }
    // Starts with the requested url and no title.
    val share = remember { d0.b_2.v(WebShare(url, null)) }
    // A pending intent for another app; while it is non-null, the dialog below is shown.
    val external = remember { d0.b_2.v(null) }
    // The page's file-chooser callback, kept until the chooser returns.
    val files = remember { d0.b_2.v(null) }
    // Taken at first composition, so the display time counts from when the page appeared.
    val shown = remember { mutableLongStateOf(SystemClock.elapsedRealtime()) }
    val close = remember { ActionRunner(nav, mutableLongStateOf(0L), shown, 12) }
    val back = remember { ActionRunner(close, canGoBack, webView) }
    // The activity result is wrapped and handed to the stored file callback.
    val chooser = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { ChatCallbacks(11, files).o(g.a_2(it)) }
    BackHandler { back.invoke() }
    Column {
        Row {
            InfoRow(close, canGoBack, webView, 1).invoke(d0.Composer.of(currentComposer), 0)
            ComposableBlock(url, P6.g_2(), context, webView, 7).l(G.RowScopeAdapter(this), d0.Composer.of(currentComposer), 0)
            // The share handler reads the current WebView when it is tapped, not when the bar is
            // composed.
            IconButton({ MenuActionHandler(share, scope, null, webView.value, 5).invoke() }) {
                Icon(painterResource(android.R.drawable.ic_menu_share), stringResource(R.string.web_share))
            }
        }
        AndroidView({
            WebView(it).apply {
                // JavaScript is on so that pages' scripts run.
                settings.javaScriptEnabled = true
                webViewClient = object : WebViewClient() {
                    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                        // Returning false lets the WebView load web links itself. Any other
                        // scheme, such as tel or mailto, is held for confirmation and not loaded.
                        if (request.url.scheme == "http" || request.url.scheme == "https") return false
                        external.value = Intent(Intent.ACTION_VIEW, request.url)
                        return true
                    }

                    override fun doUpdateVisitedHistory(view: WebView, url: String, isReload: Boolean) {
                        // This runs on every history change, including in-page navigation, so the
                        // flag tracks the page's own back stack.
                        canGoBack.value = view.canGoBack()
                    }

                    override fun onPageFinished(view: WebView, url: String) {
                        // After each load, sharing uses the final url and its title, not the url
                        // first requested.
                        share.value = WebShare(url, view.title)
                    }
                }
                webChromeClient = object : WebChromeClient() {
                    override fun onShowFileChooser(view: WebView, callback: ValueCallback<Array<Uri>>, params: FileChooserParams): Boolean {
                        files.value = callback
                        // Returning true takes over the request, so the stored callback must later
                        // receive the chooser's result.
                        chooser.launch(params.createIntent())
                        return true
                    }
                }
                loadUrl(url)
                // AndroidView runs the factory only once, so recompositions neither rebuild the
                // page nor reload it.
                webView.value = this
            }
        })
    }
    (external.value as Intent?)?.let { intent ->
        AlertDialog(
            onDismissRequest = { external.value = null },
            text = { Text(stringResource(R.string.web_open_app, intent.data.toString())) },
            confirmButton = { TextButton({ ActionRunner(context, intent, external, 13).invoke() }) { Text(stringResource(android.R.string.ok)) } },
            dismissButton = { TextButton({ external.value = null }) { Text(stringResource(android.R.string.cancel)) } },
        )
    }
}
