package mermaid.webview

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.annotation.SuppressLint
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import diagrams.DiagramRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/** The replies the page still owes, by request id; the bridge takes one out (b) to complete it. */
class PendingReplies {
    private val pending = ConcurrentHashMap<Int, Dd.n_2>()

    fun open(id: Int): Dd.n_2 = Dd.n_2().also { pending[id] = it }

    fun b(id: Int): Dd.m_2? = pending.remove(id)
}

/**
 * The diagram viewer: asks the page (assets/mermaid.html, through JavaScript answered on MermaidJsBridge) to render
 * a diagram or to export it as PNG, waits for the reply with a timeout, and saves the image. uiState is true while an
 * export runs.
 */
class MermaidViewModel : BaseViewModel() {
    @JvmField val renderRequests = PendingReplies()
    @JvmField val exportRequests = PendingReplies()
    @JvmField val uiState = MutableStateFlow(BooleanState(false))
    @JvmField var webView: WebView? = null
    private val nextId = AtomicInteger()

    /** Sets [view] up for the diagram page (script on, this model's bridge, [client]) and loads the page. */
    @SuppressLint("SetJavaScriptEnabled")
    fun open(view: WebView, client: WebViewClient) {
        webView = view
        view.settings.javaScriptEnabled = true
        view.addJavascriptInterface(MermaidJsBridge(this), BRIDGE)
        view.webViewClient = client
        view.loadUrl(PAGE)
    }

    private suspend fun ask(table: PendingReplies, script: (Int) -> String): Any? {
        val view = webView ?: return null
        val id = nextId.incrementAndGet()
        val reply = table.open(id)
        view.evaluateJavascript(script(id), null)
        return withTimeoutOrNull(TIMEOUT_MS) { reply.await() }.also { table.b(id) }
    }

    /** Draws the request's code in the page; true once the page says it is drawn. */
    suspend fun render(request: DiagramRequest?): Boolean {
        if (request == null) return false
        return ask(renderRequests) { "renderMermaid(${JSONObject.quote(request.code)}, $it)" } != null
    }

    /** Draws the request again in the given WebView (after its page was reloaded or its renderer lost). */
    suspend fun reload(view: WebView?, request: DiagramRequest?): Boolean {
        if (view != null) webView = view
        return render(request)
    }

    /** Asks the page for the diagram of [code] as PNG; null when it does not answer in time. */
    suspend fun export(code: String?): ExportResult? =
        ask(exportRequests) { "exportPng(${JSONObject.quote(code ?: "")}, $it)" } as ExportResult?

    /** Exports the request's diagram and saves it to the pictures; the outcome is logged and tracked. */
    suspend fun fetch(request: DiagramRequest?, context: Context?) {
        if (request == null || context == null || uiState.value.exporting) return
        uiState.value = BooleanState(true)
        try {
            when (val result = export(request.code)) {
                null -> run(TimeoutEffect(this, request, null))
                is ErrorResult -> run(ReportErrorEffect(this, result, request, null))
                is PngResult -> {
                    @Suppress("UNCHECKED_CAST")
                    val digest = withContext(Dispatchers.Default, Sha1Digest(request.code, null) as suspend CoroutineScope.() -> ByteArray)
                    val name = "mermaid_" + digest.joinToString("") { "%02x".format(it) } + ".png"
                    run(SaveImageEffect(save(context, name, result.base64), this, request, null))
                }
                else -> run(SaveImageEffect(null, this, request, null))
            }
        } finally {
            uiState.value = BooleanState(false)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun run(effect: Any) {
        viewModelScope.launch(block = effect as suspend CoroutineScope.() -> Unit)
    }

    private suspend fun save(context: Context, name: String, base64: String): Uri? = withContext(Dispatchers.IO) {
        try {
            val bytes = Base64.decode(base64.substringAfter("base64,"), Base64.DEFAULT)
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, name)
                put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            }
            val resolver = context.contentResolver
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return@withContext null
            resolver.openOutputStream(uri)?.use { it.write(bytes) } ?: return@withContext null
            uri
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        const val TIMEOUT_MS = 10_000L
        const val BRIDGE = "MermaidBridge"
        const val PAGE = "file:///android_asset/mermaid.html"
    }
}
