/*
 * Resets the component's state unless mode is 1, and when flagged installs the session in the
 * fallback component and sets its title on the main dispatcher.
 */
package app.session

import queue.TaskQueue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class CacheFlushAction internal constructor(
    private val mode: Int,
    private val component: ChatSessionComponent,
    private val flagged: Boolean,
    private val session: TaskQueue,
    private val fallback: ChatSessionComponent,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        if (mode != 1) {
            component.resetState()
        }
        if (flagged) {
            // The name is read before the state update, then used for the title on the main
            // thread.
            val name = session.name
            fallback.sessionState.update { SessionHolder(session) }
            withContext(Dispatchers.Main) {
                fallback.updateTitle(name)
            }
        }
    }
}
