/*
 * Each class here is a suspend step, a (CoroutineScope) -> Unit built with the
 * ChatSessionComponent and the values one user action needs, then run by the component's
 * coroutines. Server calls through the component's repository run in the caller's context. Changes
 * to state the UI observes (the session's state flow, a message's rating or expanded state, the
 * input text) are switched onto Dispatchers.Main. The three rating steps share the private rate
 * helper, which sets the rating locally before sending it. Regenerate and continue hand the
 * repository's result to ChatSessionComponent.handleUpdate with false.
 */
package app.session

import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import app.chat.message.AppStaticMessage
import app.chat.message.BaseMessage
import app.chat.message.StreamingMessage
import app.result.Entry
import feedback.Rating
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import queue.LoadedState
import queue.TaskQueue
import kotlin.coroutines.Continuation

/** Stops the uploads of the attachments that were just cleared. */
class ClearFilesTask(
    private val component: ChatSessionComponent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uploader = component.fileUploader
        // Each loading job is cast to Dd.c0_2 and given b(null) before the map is cleared, because
        // clearing first would leave no jobs to reach.
        for (job in uploader.loadingMap.values) (job as Dd.c0_2).b(null)
        uploader.loadingMap.clear()
        uploader.tracker.clear()
    }
}

/** Loads the stored messages of [session] from the server and shows its thread. */
class RunSyncTask(
    private val component: ChatSessionComponent,
    private val session: TaskQueue,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = component.repository.sessions.messages(session)
        // A failed load returns quietly, so the session keeps whatever state and items it had
        // before.
        if (result !is Entry.Success) return
        // Reordering, the state flow and publish all touch state the UI reads, so they run
        // together on the main thread.
        withContext(Dispatchers.Main) {
            TaskQueue.reorderItems(session, result.value)
            // An existing LoadedState is kept, and only a session not yet loaded gets a fresh,
            // empty mutableStateListOf.
            if (session.stateFlow.value !is LoadedState) {
                session.stateFlow.value = LoadedState(androidx.compose.runtime.mutableStateListOf())
            }
            session.publish(true)
        }
    }
}

/** Once [session] is loaded, resumes the stream of its answer still being written ("WIP"), if any. */
class ResumePendingPagesTask(
    private val component: ChatSessionComponent,
    private val session: TaskQueue,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This suspends until the state flow holds a LoadedState, so the step can start before
        // RunSyncTask has finished loading.
        session.stateFlow.first { it is LoadedState }
        // The last matching item in iteration order wins: with ids 3 (WIP), 5 and 7 (WIP), id 7 is
        // resumed. If no item has a positive id and the status WIP, nothing is resumed.
        val pending = session.items.values.lastOrNull { it.id > 0 && it.getStatus() == "WIP" } ?: return
        // A stored AppStaticMessage is wrapped in a StreamingMessage so load can stream into it,
        // and a pending item of any other type throws ClassCastException.
        val message = pending as? StreamingMessage ?: StreamingMessage(pending as AppStaticMessage)
        component.repository.load(session, message)
    }
}

/** Asks for a new answer to [parent], the message [target] answered. */
class ScheduleTask(
    private val component: ChatSessionComponent,
    private val session: TaskQueue,
    private val parent: BaseMessage,
    @Suppress("unused") private val target: BaseMessage,
    private val thinking: Boolean,
    private val search: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The regenerate result goes to handleUpdate like a send's result, with false as its flag.
        ChatSessionComponent.handleUpdate(component, component.repository.cache.regenerate(session, parent, thinking, search), false)
    }
}

/** Continues the incomplete answer [message]. */
class RefreshCacheTask(
    private val component: ChatSessionComponent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val session: TaskQueue,
    private val message: BaseMessage,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The continued answer is handled the same way as a regenerate, with false.
        ChatSessionComponent.handleUpdate(component, component.repository.cache.resume(session, message), false)
    }
}

/** Shows [value] ("good", "bad" or "none") as [message]'s rating and sends it, with the feedback [text] if any. */
private suspend fun ChatSessionComponent.rate(session: TaskQueue, message: BaseMessage, value: String, text: String?) {
    // Upper-casing makes the value match Rating's entry names, so "good" becomes "GOOD". If no
    // entry has that name, the shown rating becomes null.
    val rating = value.uppercase()
    withContext(Dispatchers.Main) { message.rating.value = Rating.entries.firstOrNull { it.name == rating } }
    // The server call's result is not read, so the rating already shown stays as set even if the
    // call fails.
    repository.sessions.rate(session, message.id, rating, text)
}

/** Likes [message], or takes the like back. */
class ReportStateTask(
    private val component: ChatSessionComponent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val session: TaskQueue,
    private val message: BaseMessage,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The like toggles: GOOD sends "none", and any other rating, including null, sends "good".
        component.rate(session, message, if (message.rating.value == Rating.GOOD) "none" else "good", null)
    }
}

/** Sends the feedback [value] with its text [extra] on [message]. */
class SubmitPageTask(
    private val message: BaseMessage,
    private val component: ChatSessionComponent,
    private val session: TaskQueue,
    private val value: String,
    private val extra: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The feedback text extra is sent together with the rating value.
        component.rate(session, message, value, extra)
    }
}

/** Sends the rating [value] of [message]. */
class ValidateTask(
    private val message: BaseMessage,
    private val component: ChatSessionComponent,
    private val session: TaskQueue,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A plain rating carries no text, so null is passed.
        component.rate(session, message, value, null)
    }
}

/** Puts the text of [action] into the input of [session]'s component. */
class SaveRecordTask(
    private val component: ChatSessionComponent,
    @Suppress("unused") private val session: TaskQueue,
    private val action: InputAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The component's chatUiState must hold a ChatSnapshot and the action must be a TextInput, or
     * the casts throw ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope) = withContext(Dispatchers.Main) {
        (component.chatUiState.value as ChatSnapshot).textFieldState.setTextAndPlaceCursorAtEnd((action as TextInput).text)
    }
}

/** Puts the text of [action] into the input once its delay has passed. */
class SaveTimedRecordTask(
    private val component: ChatSessionComponent,
    @Suppress("unused") private val session: TaskQueue,
    private val action: InputAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val input = action as TimedInput
        // The wait suspends off the main thread. If the scope is cancelled during the delay, the
        // text is never set.
        delay(input.delayMillis)
        withContext(Dispatchers.Main) {
            (component.chatUiState.value as ChatSnapshot).textFieldState.setTextAndPlaceCursorAtEnd(input.text)
        }
    }
}

/** Expands or collapses the reasoning section of message [messageId]. */
class DeepThinkExpansionUpdater(
    private val messageId: Int,
    @Suppress("unused") private val component: ChatSessionComponent,
    private val expanded: Boolean,
    private val session: TaskQueue,
    @Suppress("unused") private val owner: ChatSessionComponent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = withContext(Dispatchers.Main) {
        // The safe call makes an unknown messageId, or a message without an expanded state, do
        // nothing.
        session.items[messageId]?.expandedState?.value = expanded
    }
}
