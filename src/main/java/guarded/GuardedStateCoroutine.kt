package guarded

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

/** Flips a Boolean state while holding [mutex], so two taps never race. */
class GuardedStateCoroutine(private val mutex: Ld.a_2, private val state: MutableState<Any?>, cont: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        mutex.withLock { state.value = state.value != true }
    }
}
