package press

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlin.coroutines.Continuation

/** Coroutine step: emits [press] on [interactionSource]. */
class PressEmitter(@JvmField val interactionSource: MutableInteractionSource, @JvmField val press: E.o_2, completion: Any?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = { interactionSource.emit(press.real) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>)(scope, completion)
}

/**
 * Coroutine step: waits for the press to end, then emits its Release (or Cancel). If the press was not emitted yet, its job
 * is cancelled and nothing is emitted.
 */
class ReleaseHandler(
    @JvmField val pressScope: C.n1_2, @JvmField val pressJob: Job, @JvmField val interactionSource: MutableInteractionSource,
    @JvmField val press: E.o_2, completion: Any?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        val released = pressScope.tryAwaitRelease()
        if (pressJob.isActive) {
            pressJob.cancelAndJoin()
        } else {
            interactionSource.emit(if (released) PressInteraction.Release(press.real) else PressInteraction.Cancel(press.real))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>)(scope, completion)
}
