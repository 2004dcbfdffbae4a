/*
 * Draws a conversation as a lazy column of rows keyed by message id. MessageList builds one
 * ChatTracker per task queue and one intent handler per session component, provides the tracker
 * and a font-scaled density, and passes both on to MessageRow. A row shows, in order, any web
 * search block, the reasoning section for answers, the text with a long-press menu, and then the
 * version pager for a user message or the footer for an answer. The menu, footer, pager and
 * feedback dialog are each given the same handler.
 */
package messagelist

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.TextButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import font.FontSettings
import font.FontState
import org.koin.compose.koinInject
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.chat.message.BaseMessage
import app.chat.message.StreamingMessage
import app.chat.ui.ActionRunner
import app.chat.ui2.ComposableBlock
import app.chat.ui3.ChatActionTask
import app.chat.ui3.ChatMessageComposable
import app.chat.ui3.ItemListContent
import app.chat.ui3.PositionCallback
import app.chat.viewmodel.ScreenContentLambda
import app.network.ConnectivityMonitor
import app.session.ChatIntent
import app.session.ChatSessionComponent
import app.session.CopyMessageIntent
import app.session.DeepThinkToggleTask
import app.session.EditMessageIntent
import app.session.PersistFile
import app.session.SubmitIntent
import app.session.ValidateIntent
import chat.ChatTracker
import chat.LocalChatTracker
import com.deepseek.chat.R
import input.TextInput
import menu.MenuItem
import org.koin.core.context.GlobalContext
import pager.VersionPager
import queue.TaskQueue
import settings.ChatModeSettings
import state.MessageStatus
import java.lang.ref.WeakReference

/** The conversation's visible thread: the user's messages on the right, the answers (streamed live) with their footer on the left. */
@Composable
fun MessageList(
    listState: I.A_2,
    sessionComponent: Any?,
    session: Any?,
    messages: n0.q_2,
    contentPadding: PaddingValues,
    busy: Boolean,
    modifier: Modifier,
) {
    val component = sessionComponent as ChatSessionComponent
    val queue = session as TaskQueue
    val context = LocalContext.current
    // One tracker is built per queue from the deepThink and webSearch values of the
    // ConnectivityMonitor in Koin's global context; its lambda hands back the queue.
    val tracker = remember(queue) {
        val modes = GlobalContext.get().get<ConnectivityMonitor>()
        ChatTracker(ChatModeSettings(modes.deepThink, modes.webSearch)) { queue }
    }
    // Copy and edit are the screen's: the clipboard, and the input put in edit mode; the rest is the conversation's.
    val onIntent = remember(component) {
        val notices = GlobalContext.get().get<app.scope.ScopeHolder>()
        // Any intent other than copy and edit is cast to ChatIntent before it reaches the
        // component.
        hc.k { intent ->
            when (intent) {
                is CopyMessageIntent -> ActionRunner(context, { intent.message.text }, notices).invoke()
                is EditMessageIntent -> component.onFileAction(PersistFile(intent.message))
                else -> component.onIntent(intent as ChatIntent)
            }
        }
    }
    // The messages' text follows the font setting's level (none kept: the system's size).
    val size = (koinInject<FontSettings>().state.collectAsState().value as FontState).size
    val density = LocalDensity.current
    // Int.MIN_VALUE stands for no kept level and leaves the density alone. Otherwise only
    // fontScale becomes t9.g_2.scaleOf(size), so sp text scales while dp sizes stay.
    val scaled = if (size == Int.MIN_VALUE) density else Density(density.density, t9.g_2.scaleOf(size))
    CompositionLocalProvider(LocalChatTracker.real provides tracker, LocalDensity provides scaled) {
        LazyColumn(modifier, state = listState.real, contentPadding = contentPadding) {
            // Keying by id keeps each row's remembered menu and feedback state with its message
            // when rows are added or removed around it.
            items(messages.real, key = { (it as BaseMessage).id }) { MessageRow(it as BaseMessage, queue, component, tracker, onIntent) }
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun MessageRow(message: BaseMessage, queue: TaskQueue, component: ChatSessionComponent, tracker: ChatTracker, onIntent: hc.k) {
    // A streaming message's content flow is collected so the row recomposes as text arrives. When
    // the message does not stream, or the value is not a String, getContent() is used.
    val text = (message as? StreamingMessage)?.content?.collectAsState()?.value as? String ?: message.getContent()
    val status = (message.getStatusFlow().collectAsState().value as MessageStatus).value
    // Whether the long-press menu is open; it is reset for each new message.
    val menu = remember(message) { d0.b_2.v(false) }
    val user = message.getRole() == "USER"
    // The long-press menu: copy, then edit for the user's message or regenerate for an answer that allows it.
    val items = remember(message, tracker, onIntent) {
        // The trailing number picks ChatActionTask's action: 5 for copy, 4 for edit and 3 for
        // regenerate.
        val copy = MenuItem(null, android.R.string.copy) { ChatActionTask(tracker, message, onIntent, 5).invoke() }
        MenuList(
            when {
                user -> listOf(copy, MenuItem(null, R.string.message_edit) { ChatActionTask(tracker, message, onIntent, 4).invoke() })
                message.getRegenerateBanned() -> listOf(copy)
                else -> listOf(copy, MenuItem(null, R.string.message_regenerate) { ChatActionTask(tracker, message, onIntent, 3).invoke() })
            },
        )
    }
    // A tap does nothing; only the long press opens the menu.
    val bubble = Modifier.combinedClickable(onLongClick = { menu.value = true }) { }
    // A streaming message's search status is collected, so the search block appears once a status
    // arrives.
    val searched = if (message is StreamingMessage) message.searchStatus.collectAsState().value != null else message.getSearchStatus() != null
    val feedback = remember(message) { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), horizontalAlignment = if (user) Alignment.End else Alignment.Start) {
        // The answer's web search (status line and results) and reasoning come before its text.
        if (searched) ComposableBlock(message, queue, onIntent, remember(message) { d0.b_2.v(false) }, 1).l(G.ColumnScopeAdapter(this), d0.Composer.of(currentComposer), 0)
        // Only answers get this section, and it draws nothing when the message has no thinking
        // text.
        if (!user) Reasoning(message, queue, component, tracker)
        Box {
            if (user) {
                Text(
                    text,
                    bubble.widthIn(max = 320.dp)
                        .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(16.dp))
                        .padding(horizontal = 14.dp, vertical = 10.dp),
                )
            } else {
                ScreenContentLambda(text, null, null, p0.ModifierAdapter.of(bubble.fillMaxWidth()), 8).m(d0.Composer.of(currentComposer), 0)
            }
            // The menu is placed in the bubble's Box so that it opens against the bubble.
            DropdownMenu(menu.value as Boolean, { menu.value = false }) {
                ItemListContent(items, menu, 0).invoke(d0.Composer.of(currentComposer), 0)
            }
        }
        if (user) {
            // The versions of the user's message (edits): "< 2/2 >".
            val siblings = queue.items[message.effectiveParentId]?.links?.childIds
            // index is -1 when the parent is not in the queue or does not list this message, which
            // hides the pager; a single version hides it too. For example, children [a, b] viewed
            // at b give a pager of (1, 2).
            val index = siblings?.indexOf(message.id) ?: -1
            if ((siblings?.size ?: 0) > 1 && index >= 0) VersionPager(index, siblings!!.size, PositionCallback(onIntent, message, 0))
        } else {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // A dislike rates the answer and asks what went wrong.
                val onDislike = hc.a_2 { onIntent.o(ValidateIntent(message, "bad")); feedback.value = true; Unit }
                // The footer gets the row scope and the dislike handler above; the feedback.value
                // that handler sets opens the dialog below.
                ChatMessageComposable(queue, message, status, onIntent, G.RowScopeAdapter(this), onDislike).m(d0.Composer.of(currentComposer), 0)
            }
        }
    }
    if (feedback.value) {
        // This is remembered only while the dialog is composed, so reopening it starts from empty
        // text.
        val text = remember { mutableStateOf("") }
        // Send submits SubmitIntent with 'bad' and the typed text. Cancel and dismiss only close
        // the dialog and leave the earlier ValidateIntent as it was sent.
        AlertDialog(
            onDismissRequest = { feedback.value = false },
            confirmButton = {
                TextButton({ onIntent.o(SubmitIntent(message, "bad", text.value)); feedback.value = false }) { Text(stringResource(R.string.chat_send)) }
            },
            dismissButton = { TextButton({ feedback.value = false }) { Text(stringResource(android.R.string.cancel)) } },
            title = { Text(stringResource(R.string.feedback_title)) },
            text = { TextInput(text.value, hc.k { text.value = it as String; Unit }, null) },
        )
    }
}

/** The answer's reasoning: a header that expands or collapses it (DeepThinkToggleTask) and, expanded, the text as it streams in. */
@Composable
private fun Reasoning(message: BaseMessage, queue: TaskQueue, component: ChatSessionComponent, tracker: ChatTracker) {
    // No thinking text means no section at all. For a streaming message the text is collected so
    // that it grows while streaming.
    val thinking = (if (message is StreamingMessage) message.thinkingContent.collectAsState().value as String? else message.getThinkingContent()) ?: return
    // A null duration means thinking is still running: the header ends in '…' and the task gets
    // 'thinking'. A value of 12.5 gives ' (12.5 s)' and 'done'.
    val secs = if (message is StreamingMessage) message.elapsedSecs.collectAsState().value as Float? else message.getElapsedSecs()
    val expanded = message.expandedState.value
    // The outer task runs on a header tap and carries the current expanded flag, the tracker and
    // the phase. Its lambda builds and runs an inner DeepThinkToggleTask for the Boolean it is
    // given.
    val toggle = DeepThinkToggleTask(
        hc.k { DeepThinkToggleTask(WeakReference(component), message.id, it as Boolean, queue, component).e() },
        expanded, tracker, message.id, if (secs == null) "thinking" else "done",
    )
    // The arrow shows the state: ▾ when expanded, ▸ when collapsed.
    Text(
        stringResource(R.string.reasoning) + (if (secs != null) " ($secs s)" else "…") + if (expanded) " ▾" else " ▸",
        Modifier.clickable { toggle.e() }, style = MaterialTheme.typography.labelMedium,
    )
    if (expanded) Text(thinking, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
}

/** The menu's entries as the immutable list the menu content takes. */
private class MenuList(private val items: List<MenuItem>) : java.util.AbstractList<Any>(), Bd.b_2 {
    /**
     * Reads go to the wrapped list. add and set keep AbstractList's defaults, which throw, so the
     * menu content cannot change the entries.
     */
    override fun get(index: Int): Any = items[index]
    override val size: Int get() = items.size
}
