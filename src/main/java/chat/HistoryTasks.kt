package chat

import kotlinx.coroutines.CoroutineScope
import queue.TaskQueue
import kotlin.coroutines.Continuation

// The conversation list's steps that ChatViewModel launches.

/** Loads the conversation list kept on the device into the history drawer. */
class AppScopeStartTask(private val viewModel: ChatViewModel, cont: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.repository.history.fetchSessionPage()
}

/** Loads the first page of the conversation list from the server into the history drawer. */
class ViewModelStartTask(private val viewModel: ChatViewModel, cont: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.repository.history.loadSessionsPage()
}

/** Loads the next page of the conversation list from the server. */
class SecondaryActionTask(private val viewModel: ChatViewModel, cont: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.repository.history.syncSessions()
}

/** Deletes every conversation; once the list is empty, the components of the named ones are dropped. */
class AlternateActionTask(private val viewModel: ChatViewModel, cont: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.history.refreshSessions()
        if (viewModel.repository.history.sessions.isEmpty()) {
            for (id in ArrayList(viewModel.sessions.keys)) {
                if (id != null) ChatViewModel.removeSession(viewModel, id as String)
            }
        }
    }
}

/** Deletes one conversation; once the server has removed it from the list, its component is dropped. */
class ClearSessionTask(private val viewModel: ChatViewModel, private val session: TaskQueue, cont: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.history.loadSessionDetails(session)
        if (session !in viewModel.repository.history.sessions) ChatViewModel.removeSession(viewModel, session.name)
    }
}

/** Takes a deleted conversation out of the history list. */
class SessionDeletedTask(private val viewModel: ChatViewModel, private val sessionId: String, cont: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.history.sessions.removeIf { it.name == sessionId }
    }
}

/** Shows the new title of a conversation in the drawer and the top bar. */
class RenameSessionTask(private val title: String, private val viewModel: ChatViewModel, private val session: TaskQueue, cont: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.titleState.value = title
    }
}
