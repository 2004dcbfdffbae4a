/*
 * Renders the conversation list as a lazy column in which each row keeps three local flags: menu
 * open, renaming and deleting. A long press sets the menu flag. The menu's InfoRow receives the
 * other two flags and a close action. Those flags bring up RenameDialog or the delete confirmation
 * below the row. Both dialogs end by clearing their flag, and confirming also sends an event
 * through onEvent. End-of-list detection is a derived state, and the loading effect restarts on
 * it.
 */
@file:JvmName("HistoryListKt")

package app.markdown.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.chat.ui.ActionRunner
import app.session.ChatTaskDispatcher
import chat.ChatNavigation
import chat.ClearSessionEvent
import chat.RenameSessionEvent
import com.deepseek.chat.R
import d0.StateAdapter
import kotlinx.coroutines.CoroutineScope
import p0.ModifierAdapter
import queue.TaskQueue

/**
 * The app's chat-history list (me.d_2.g): one row per session, its title on the drawer's [color], the open one ([state]
 * gives its id) in bold. A tap hands the session to [onItemPicked]; a long press opens the row's menu (InfoRow 0), whose
 * rename and delete go to [onEvent]. Reaching the end while [loadState] is IDLE sends LoadRequest to [onEvent] (ExpandEffect).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun HistoryList(items: n0.q_2, loadState: Gd.m0_2, onItemPicked: (Any?) -> Any?, onEvent: (Any?) -> Any?, color: Long, modifier: Modifier?, state: hc.Function0) {
    // The load state is collected so that the effect below also restarts when the load state
    // changes, not only when the end is reached.
    val load = loadState.collectAsState().value
    val listState = rememberLazyListState()
    // Keyed on listState, so the derived state is built once per list state rather than on every
    // recomposition.
    val atEnd = remember(listState) {
        StateAdapter(derivedStateOf {
            val info = listState.layoutInfo
            // An empty list counts as being at the end, so the first page can be asked for before
            // any row exists. Otherwise the last visible row must be the last item; for example,
            // with 20 items, row 19 must be visible.
            info.totalItemsCount == 0 || info.visibleItemsInfo.lastOrNull()?.index == info.totalItemsCount - 1
        } as State<Any?>)
    }
    // Keyed on both the end flag and the load state. A finished load that leaves the list at its
    // end relaunches ExpandEffect with the new values.
    LaunchedEffect(atEnd.value, load, block = ExpandEffect(atEnd, loadState, onEvent, null) as suspend CoroutineScope.() -> Unit)
    // Read once per composition; a row is bold when its session name equals this value.
    val open = state.invoke()
    LazyColumn((ModifierAdapter.unwrap(modifier) ?: Modifier) as Modifier, listState) {
        items(items.size) { index ->
            val session = items[index] as TaskQueue
            // The drawer colour arrives as a packed Long and is rebuilt into a Color, and the
            // row's text colour is derived from it.
            HistoryRow(session, Color(color.toULong()), session.name == open, onItemPicked, onEvent)
        }
    }
}

@Composable
@OptIn(ExperimentalFoundationApi::class)
private fun HistoryRow(session: TaskQueue, color: Color, open: Boolean, onItemPicked: (Any?) -> Any?, onEvent: (Any?) -> Any?) {
    // Collected per row, so a change to this session's title recomposes only this row.
    val title = session.titleState.collectAsState().value
    // The three flags start false and are held as Any? so that they can be handed to InfoRow
    // through StateAdapter. The checks below therefore compare with true instead of casting.
    val menu = remember { StateAdapter(mutableStateOf<Any?>(false)) }
    val renaming = remember { StateAdapter(mutableStateOf<Any?>(false)) }
    val deleting = remember { StateAdapter(mutableStateOf<Any?>(false)) }
    Box {
        Text(
            title, Modifier.fillMaxWidth().combinedClickable(onLongClick = { menu.value = true }) { onItemPicked(session) }
                .padding(horizontal = 16.dp, vertical = 12.dp),
            color = contentColorFor(color), fontWeight = if (open) FontWeight.Bold else null, maxLines = 1, overflow = TextOverflow.Ellipsis,
        )
        // Dismissing the menu clears the flag, whether by a tap outside it or by the back key.
        DropdownMenu(menu.value == true, { menu.value = false }) {
            // InfoRow is given a close action plus the renaming and deleting flags. It is invoked
            // directly with the current composer and change flags 0.
            InfoRow(hc.Function0 { menu.value = false; Unit }, renaming, deleting, 0).invoke(d0.Composer.of(currentComposer), 0)
        }
    }
    // The dialog's close callback clears renaming, which removes the dialog on the next
    // composition.
    if (renaming.value == true) RenameDialog(session, title, onEvent) { renaming.value = false }
    if (deleting.value == true) {
        // Remembered so the confirm button keeps one runner across recompositions. The wrapped
        // action clears the flag first and then sends ClearSessionEvent for this session.
        val delete = remember { ActionRunner(hc.Function0 { deleting.value = false; onEvent(ClearSessionEvent(session)); Unit }, ChatNavigation(), session, 10) }
        // Cancelling or dismissing only clears the flag; nothing reaches onEvent.
        AlertDialog(
            onDismissRequest = { deleting.value = false },
            text = { Text(stringResource(R.string.chat_delete_confirm)) },
            confirmButton = { TextButton({ delete.e() }) { Text(stringResource(R.string.menu_delete)) } },
            dismissButton = { TextButton({ deleting.value = false }) { Text(stringResource(android.R.string.cancel)) } },
        )
    }
}

/** The rename dialog: the title to edit; OK hands it to ChatTaskDispatcher kind 4, which sends the rename. */
@Composable
private fun RenameDialog(session: TaskQueue, title: String, onEvent: (Any?) -> Any?, close: () -> Unit) {
    // Seeded once from the title at first composition, so later title changes do not overwrite
    // text being edited.
    val text = remember { mutableStateOf(title) }
    // Remembered with the original title. Its callback casts the value back to String, so o must
    // receive the edited text.
    val rename = remember {
        ChatTaskDispatcher(hc.k { onEvent(RenameSessionEvent(session, it as String)) }, null, session, StateAdapter(mutableStateOf<Any?>(title)), 4)
    }
    // OK hands the current text over before closing. No check on empty or unchanged text happens
    // here.
    AlertDialog(
        onDismissRequest = close,
        title = { Text(stringResource(R.string.menu_rename)) },
        text = { input.TextInput(text.value, hc.k { text.value = it as String; Unit }, null) },
        confirmButton = { TextButton({ rename.o(text.value); close() }) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(close) { Text(stringResource(android.R.string.cancel)) } },
    )
}
