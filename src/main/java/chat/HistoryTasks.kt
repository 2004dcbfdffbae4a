package chat

import app.session.ChatSessionComponent
import app.session.SessionTitleRenamer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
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

/** Deletes every conversation; once the list is empty, the components of the named ones are dropped (on the main thread). */
class AlternateActionTask(private val viewModel: ChatViewModel, cont: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.history.deleteAllSessions()
        if (viewModel.repository.history.sessions.isEmpty()) withContext(Dispatchers.Main) {
            for (id in ArrayList(viewModel.sessions.keys)) {
                if (id != null) ChatViewModel.removeSession(viewModel, id as String)
            }
        }
    }
}

/** Deletes one conversation; once the server has removed it from the list, its component is dropped (on the main thread). */
class ClearSessionTask(private val viewModel: ChatViewModel, private val session: TaskQueue, cont: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.history.deleteSession(session)
        if (session !in viewModel.repository.history.sessions) withContext(Dispatchers.Main) { ChatViewModel.removeSession(viewModel, session.name) }
    }
}

/** Takes a deleted conversation out of the history list. */
class SessionDeletedTask(private val viewModel: ChatViewModel, private val sessionId: String, cont: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.history.sessions.removeIf { it.name == sessionId }
    }
}

/**
 * Renames a conversation through its component's session store (SessionTitleRenamer), which sends the title to the server
 * and shows it once accepted; a conversation not opened yet gets a component for it that is not kept.
 */
class RenameSessionTask(private val title: String, private val viewModel: ChatViewModel, private val session: TaskQueue, cont: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val component = viewModel.sessions[session.name] as ChatSessionComponent? ?: ChatSessionComponent(session, viewModel.repository,
            viewModel.connectivity, viewModel.sessionStore, androidx.lifecycle.U_2.h(viewModel), null, null, null, 288)
        Dd.B_2.w(scope, null, null, SessionTitleRenamer(component, title, null), 3)
    }
}
