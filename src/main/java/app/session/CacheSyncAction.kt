/*
 * Resends a message draft in an existing session: the session's count is passed with the draft and
 * the thinking and search flags to the cache's resend, whose result goes to handleUpdate.
 */
package app.session

import app.message.MessageDraft
import queue.TaskQueue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CacheSyncAction internal constructor(
    private val component: ChatSessionComponent,
    private val session: TaskQueue,
    private val source: MessageDraft,
    private val thinking: Boolean,
    private val search: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The count is read on the main thread before resend is called.
        val count = withContext(Dispatchers.Main) {
            session.count()
        }
        // False because the session already exists here.
        ChatSessionComponent.handleUpdate(
            component,
            component.repository.cache.resend(session, source, count, thinking, search, { }, { }),
            false,
        )
    }
}
