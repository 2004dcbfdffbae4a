/*
 * Runs one repository load of the streaming entry into the session, as a suspend function of a
 * coroutine scope, which it ignores.
 */
package app.session

import app.chat.message.StreamingMessage
import queue.TaskQueue

class CacheLoadAction internal constructor(
    private val component: ChatSessionComponent,
    private val session: TaskQueue,
    private val entry: StreamingMessage,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        component.repository.load(session, entry)
    }
}
