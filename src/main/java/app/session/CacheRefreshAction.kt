package app.session

import app.attachment.Attachment
import app.attachments.FileEntry
import app.result.Entry
import queue.TaskQueue
import app.ui.SnackbarManager
import app.upload.AttachmentState
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class CacheRefreshAction internal constructor(
    private val session: TaskQueue?,
    private val component: ChatSessionComponent,
    private val deepThink: Boolean,
    private val files: List<FileEntry>,
    private val webSearch: Boolean,
    private val text: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // No session means one is created first. That case is treated as new throughout.
        val isNew = session == null
        val hasSession = !isNew
        // Without a session, a new one is fetched first.
        val currentSession: TaskQueue = session ?: run {
            // IDLE marks creation in progress. Any non-success result sets NONE, shows a snackbar
            // and returns without refreshing.
            component.sessionState.update { CacheStateHolder.IDLE }
            val result = component.repository.sessions.fetchSessions()
            val snackbars = component.getKoin().get<SnackbarManager>()
            when (result) {
                is Entry.Success -> result.value
                is Entry.Failure -> {
                    component.sessionState.update { CacheStateHolder.NONE }
                    snackbars.show(null, { result.error.toString() }, 3)
                    null
                }
                else -> {
                    component.sessionState.update { CacheStateHolder.NONE }
                    snackbars.show(null, { null }, 3)
                    null
                }
            } ?: return
        }
        // When canLoad refuses, nothing is counted, reset or refreshed.
        if (!component.canLoad(currentSession)) return
        val count = withContext(Dispatchers.Main) {
            currentSession.count()
        }
        val state = component.sessionStore.account.plan.state.value
        // A null plan state counts as non-zero, so deepThink with no state gives thinking = true.
        val thinking = state?.status != 0 && deepThink
        // Any file turns web search off. webSearch is honoured only with an empty list.
        val search = if (!files.isEmpty()) false else webSearch
        // The callback gets a weak reference, so it does not hold the component strongly.
        val reference = WeakReference(component)
        val attachments = ArrayList<Attachment>(files.size)
        for (i in 0 until files.size) {
            // Only pending, uploading or uploaded items contribute, so the list can be shorter
            // than files.
            val attachment = when (val itemState = files[i].state.value) {
                is AttachmentState.Pending -> itemState.attachment
                is AttachmentState.Uploading -> itemState.attachment
                is AttachmentState.Uploaded -> itemState.attachment
                else -> null
            }
            if (attachment != null) {
                attachments.add(attachment)
            }
        }
        // New sessions skip the reset and keep IDLE from creation.
        if (hasSession) {
            component.resetState()
        }
        val result = component.repository.cache.sendMessage(
            currentSession,
            text,
            count,
            attachments,
            thinking,
            search,
            hasSession,
            { },
            { update -> component.onRefreshUpdate(reference, update, hasSession, isNew, currentSession) },
        )
        // If the callback left IDLE in place, it falls back to NONE.
        if (isNew && component.sessionState.value == CacheStateHolder.IDLE) {
            component.sessionState.value = CacheStateHolder.NONE
        }
        ChatSessionComponent.handleUpdate(
            component,
            result,
            !hasSession,
        )
    }
}
