package messagelist

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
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
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.chat.message.BaseMessage
import app.chat.message.StreamingMessage
import app.chat.ui.ActionRunner
import app.chat.ui3.ChatActionTask
import app.chat.ui3.ChatMessageComposable
import app.chat.ui3.ItemListContent
import app.chat.ui3.PositionCallback
import app.chat.viewmodel.ScreenContentLambda
import app.network.ConnectivityMonitor
import app.session.ChatIntent
import app.session.ChatSessionComponent
import app.session.CopyMessageIntent
import app.session.EditMessageIntent
import app.session.PersistFile
import chat.ChatTracker
import chat.LocalChatTracker
import com.deepseek.chat.R
import menu.MenuItem
import org.koin.core.context.GlobalContext
import pager.VersionPager
import queue.TaskQueue
import settings.ChatModeSettings
import state.MessageStatus

/** The conversation's visible thread: the user's messages on the right, the answers (streamed live) with their footer on the left. */
@Composable
fun MessageList(
    listState: I.A_2,
    config: Any?,
    session: Any?,
    messages: n0.q_2,
    contentPadding: PaddingValues,
    busy: Boolean,
    modifier: Modifier,
) {
    val component = config as ChatSessionComponent
    val queue = session as TaskQueue
    val context = LocalContext.current
    val tracker = remember(queue) {
        val modes = GlobalContext.get().get<ConnectivityMonitor>()
        ChatTracker(ChatModeSettings(modes.deepThink, modes.webSearch)) { queue }
    }
    // Copy and edit are the screen's: the clipboard, and the input put in edit mode; the rest is the conversation's.
    val onIntent = remember(component) {
        val notices = GlobalContext.get().get<app.scope.ScopeHolder>()
        hc.k { intent ->
            when (intent) {
                is CopyMessageIntent -> ActionRunner(context, { intent.message.text }, notices).invoke()
                is EditMessageIntent -> component.onFileAction(PersistFile(intent.message))
                else -> component.onIntent(intent as ChatIntent)
            }
        }
    }
    CompositionLocalProvider(LocalChatTracker.real provides tracker) {
        LazyColumn(modifier, state = listState.real, contentPadding = contentPadding) {
            items(messages.real, key = { (it as BaseMessage).id }) { MessageRow(it as BaseMessage, queue, tracker, onIntent) }
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun MessageRow(message: BaseMessage, queue: TaskQueue, tracker: ChatTracker, onIntent: hc.k) {
    val text = (message as? StreamingMessage)?.content?.collectAsState()?.value as? String ?: message.getContent()
    val status = (message.getStatusFlow().collectAsState().value as MessageStatus).value
    val menu = remember(message) { d0.b_2.v(false) }
    val user = message.getRole() == "USER"
    // The long-press menu: copy, then edit for the user's message or regenerate for an answer that allows it.
    val items = remember(message, tracker, onIntent) {
        val copy = MenuItem(null, android.R.string.copy) { ChatActionTask(tracker, message, onIntent, 5).invoke() }
        MenuList(
            when {
                user -> listOf(copy, MenuItem(null, R.string.message_edit) { ChatActionTask(tracker, message, onIntent, 4).invoke() })
                message.getRegenerateBanned() -> listOf(copy)
                else -> listOf(copy, MenuItem(null, R.string.message_regenerate) { ChatActionTask(tracker, message, onIntent, 3).invoke() })
            },
        )
    }
    val bubble = Modifier.combinedClickable(onLongClick = { menu.value = true }) { }
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), horizontalAlignment = if (user) Alignment.End else Alignment.Start) {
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
            DropdownMenu(menu.value as Boolean, { menu.value = false }) {
                ItemListContent(items, menu, 0).invoke(d0.Composer.of(currentComposer), 0)
            }
        }
        if (user) {
            // The versions of the user's message (edits): "< 2/2 >".
            val siblings = queue.items[message.effectiveParentId]?.links?.childIds
            val index = siblings?.indexOf(message.id) ?: -1
            if ((siblings?.size ?: 0) > 1 && index >= 0) VersionPager(index, siblings!!.size, PositionCallback(onIntent, message, 0))
        } else {
            Row(verticalAlignment = Alignment.CenterVertically) {
                ChatMessageComposable(queue, message, status, onIntent, G.RowScopeAdapter(this), { }).m(d0.Composer.of(currentComposer), 0)
            }
        }
    }
}

/** The menu's entries as the immutable list the menu content takes. */
private class MenuList(private val items: List<MenuItem>) : java.util.AbstractList<Any>(), Bd.b_2 {
    override fun get(index: Int): Any = items[index]
    override val size: Int get() = items.size
}
