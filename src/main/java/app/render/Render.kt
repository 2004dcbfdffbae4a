package app.render

import app.signature.SignatureVerifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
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

/** The outcome of rendering a block (a Mermaid diagram, guess). */
sealed class RenderEvent {
    abstract fun info(): RenderInfo
}

class RenderSuccess(@JvmField val info: RenderInfo) : RenderEvent() {
    override fun info() = info
}

class RenderFailure(@JvmField val info: RenderInfo, @JvmField val error: String) : RenderEvent() {
    override fun info() = info
}

/** Keeps the last render event and the names rendered; verifier holds the set of failed-render keys. */
class Renderer(@JvmField val verifier: SignatureVerifier) {
    val lastEvent = MutableStateFlow<RenderEvent?>(null)
    val rendered = MutableStateFlow<Set<String>>(emptySet())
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
