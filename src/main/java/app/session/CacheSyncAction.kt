package app.session

import app.message.MessageDraft
import queue.TaskQueue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CacheSyncAction internal constructor(
    private val store: ChatSessionComponent,
    private val key: TaskQueue,
    private val source: MessageDraft,
    private val thinking: Boolean,
    private val search: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The count is read on the main dispatcher before the sync begins, and that value is
        // passed on.
        val count = withContext(Dispatchers.Main) {
            key.count()
        }
        // False because the key already exists here.
        ChatSessionComponent.handleUpdate(
            store,
            store.repository.cache.resend(key, source, count, thinking, search, { }, { }),
            false,
        )
    }
}
