package chat

import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.geometry.Offset
import attachment.AttachmentStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Scrolls a chat list to its end. */
internal suspend fun I.A_2.scrollToEnd() {
    val count = real.layoutInfo.totalItemsCount
    if (count > 0) real.scrollToItem(count - 1, Int.MAX_VALUE)
}

/** On a new chat, asks once for the input's focus; [done] remembers it across recreation. */
class FocusEffect(
    private val done: d0.X_2,
    cont: Continuation<*>?,
    private val mode: InputCallbacks,
    private val attachments: AttachmentStore,
    private val focus: u0.o_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (done.value == true) return
        runCatching { focus.real.requestFocus() }
        done.value = true
    }
}

/** When another conversation (title) is shown, starts it at its end; [shown] keeps the last title. */
class TitleEffect(
    private val shown: d0.X_2,
    private val title: String?,
    cont: Continuation<*>?,
    private val listState: I.A_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (shown.value == title) return
        if (shown.value != null) listState.scrollToEnd()
        shown.value = title
    }
}

/** An effect the code hands to LaunchedEffect as a shrunk Function2: m(scope, continuation) runs [invoke]. */
abstract class EffectBody : hc.n_2 {
    abstract suspend fun invoke(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun m(scope: Any?, continuation: Any?): Any? =
        suspend { invoke(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** While [follow] is set, keeps the list at its end as items come; a set [request] turns following on. */
class ScrollEffect(
    private val scope: Dd.y_2,
    private val listState: I.A_2,
    private val follow: d0.X_2,
    private val request: d0.X_2,
    cont: Continuation<*>?,
) : EffectBody() {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch {
            snapshotFlow { request.value == true }.collect {
                if (it) {
                    follow.value = true
                    request.value = false
                }
            }
        }
        snapshotFlow { (follow.value == true) to listState.real.layoutInfo.totalItemsCount }.collectLatest { (following, _) ->
            if (following) listState.scrollToEnd()
        }
    }
}

/** The bottom padding in pixels, as the first value of a remembered int state. */
class OffsetInitializer(private val bottomPadding: Float, private val density: l1.c_2) : hc.a_2 {
    override fun e(): Any = d0.c0_2(density.L(bottomPadding))
}

/** kind 0: whether the list shows its end (nothing more to scroll forward). */
class ListStateDerivation(private val listState: I.A_2, private val kind: Int) : hc.a_2 {
    override fun e(): Any = !listState.real.canScrollForward
}

/** kind 0: the last message of the list, or null when it is empty. */
class ListDerivation(private val list: n0.q_2, private val kind: Int) : hc.a_2 {
    override fun e(): Any? = list.real.lastOrNull()
}

/** When the list comes back to its end while the last answer streams ([streaming]), following turns on again. */
class ScrollStateEffect(
    private val scrolled: d0.S0_2,
    private val streaming: d0.S0_2,
    private val follow: d0.X_2,
    cont: Continuation<*>?,
) : EffectBody() {
    override suspend fun invoke(scope: CoroutineScope) {
        if (scrolled.value != true && streaming.value == true) follow.value = true
    }
}

/** A drag on the list stops following the streamed answer and hides the keyboard. */
class ScrollConnection(private val follow: d0.X_2, private val focusManager: FocusManager) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (source == NestedScrollSource.UserInput && available.y > 0f) {
            follow.value = false
            focusManager.clearFocus()
        }
        return Offset.Zero
    }
}
