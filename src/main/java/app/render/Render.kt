package app.render

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import app.artwork.ArtworkBitmapResult
import app.artwork.ArtworkError
import app.artwork.ArtworkErrorResult
import app.artwork.ArtworkInfo
import app.artwork.ArtworkResult
import app.home.TaskFunction
import app.signature.SignatureVerifier
import d0.StateAdapter
import diagrams.DiagramRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import mermaid.webview.MermaidViewModel
import mermaid.webview.MermaidWebViewClient
import mermaid.webview.PngResult
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** What a render event is about: block name, kind, mode, tag, and whether it is on screen. */
class RenderInfo(
    @JvmField val name: String,
    @JvmField val kind: String,
    @JvmField val mode: Int,
    @JvmField val tag: String,
    @JvmField val visible: Boolean,
)

/** The outcome of rendering a block (a Mermaid diagram). */
sealed class RenderEvent {
    abstract fun info(): RenderInfo
}

class RenderSuccess(@JvmField val info: RenderInfo) : RenderEvent() {
    override fun info() = info
}

class RenderFailure(@JvmField val info: RenderInfo, @JvmField val error: String) : RenderEvent() {
    override fun info() = info
}

/**
 * Draws the code blocks' diagrams, one at a time, in the diagram page (a WebView each, driven by its own
 * MermaidViewModel): the PNG the page exports becomes the block's image in results (or a fatal error), and each
 * outcome goes as a render event through TaskFunction 27. Keeps the last event and the names rendered; verifier
 * holds the set of failed-render keys.
 */
class Renderer(@JvmField val verifier: SignatureVerifier) {
    val lastEvent = MutableStateFlow<RenderEvent?>(null)
    val rendered = MutableStateFlow<Set<String>>(emptySet())
    @JvmField val viewModel = MermaidViewModel()
    @JvmField val results = MutableSharedFlow<ArtworkResult>(extraBufferCapacity = 16)
    private val images = ConcurrentHashMap<String, Bitmap>()
    private val lock = Mutex()

    fun image(name: String, id: Int?): Bitmap? = images["$name#$id"]

    /** Draws [code] for the block [info] (on the main thread, where WebViews live). */
    suspend fun render(context: Context, code: String, info: ArtworkInfo) = lock.withLock {
        val drawn = mutableStateOf<Any?>(false)
        coroutineScope {
            val page = StateAdapter(mutableStateOf(DiagramRequest(code, "block", info.name)))
            val lost = StateAdapter(mutableStateOf({ drawn.value = null }))
            viewModel.open(WebView(context), MermaidWebViewClient(this, page, viewModel, StateAdapter(drawn), lost))
            snapshotFlow { drawn.value }.first { it != false }
        }
        val png = if (drawn.value == true) viewModel.export(code) as? PngResult else null
        val bitmap = png?.let { Base64.decode(it.base64, Base64.DEFAULT) }?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        val about = RenderInfo(info.name, "mermaid", info.version, info.language ?: "", true)
        if (bitmap != null) {
            images["${info.name}#${info.id}"] = bitmap
            results.emit(ArtworkBitmapResult(info, bitmap))
        } else {
            results.emit(ArtworkErrorResult(info, ArtworkError(RENDER_FAILED, true)))
        }
        TaskFunction(27, this).invoke(if (bitmap != null) RenderSuccess(about) else RenderFailure(about, RENDER_FAILED))
    }

    companion object {
        const val RENDER_FAILED = "RENDER_FAILED"
    }
}

/** A running render: active until it ends; onFailure marks the block failed. */
class RenderJob {
    @JvmField
    var active = true
    val failed = MutableStateFlow(false)

    fun onFailure() {
        failed.value = true
    }
}

/** Coroutine body (launched from Java): records a successful render's name. */
class RenderLoop(private val renderer: Renderer, private val event: RenderEvent, completion: Wb.c_2?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { renderer.rendered.value = renderer.rendered.value + event.info().name }
            .startCoroutineUninterceptedOrReturn(completion)
}

/** Coroutine body (launched from Java): hands every render event on to the renderer's state. */
class RenderCollector(private val renderer: Renderer, private val event: RenderEvent, completion: Wb.c_2?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { renderer.lastEvent.emit(event) }.startCoroutineUninterceptedOrReturn(completion)
}
