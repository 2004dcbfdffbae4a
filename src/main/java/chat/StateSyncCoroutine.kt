package chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Brings the list to the item whose index [target] holds (the first item when it holds none). */
class StateSyncCoroutine(private val listState: I.A_2, private val target: MutableState<*>, cont: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.real.animateScrollToItem((target.value as? Int) ?: 0)
    }
}
