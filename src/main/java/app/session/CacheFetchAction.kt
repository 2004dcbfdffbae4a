package app.session

import app.chat.message.BaseMessage
import queue.TaskQueue

class CacheFetchAction internal constructor(
    private val component: ChatSessionComponent,
    private val session: TaskQueue,
    private val entry: BaseMessage,
    private val text: String,
    private val thinking: Boolean,
    private val search: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The state is reset before the fetch is issued. The fetch result then goes to
        // handleUpdate as an existing-session update.
        component.resetState()
        ChatSessionComponent.handleUpdate(
            component,
            component.repository.cache.sendEdited(session, entry.position, entry, text, thinking, search, { }, { }),
            false,
        )
    }
}
