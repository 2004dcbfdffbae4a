@file:JvmName("MessageStateKt")
package app.chat.state

import app.chat.message.BaseMessage
import app.chat.message.StreamingMessage
import state.SearchStatus
import status.SearchState

/**
 * The message's search state, read when asked: a streamed message's from its collected state, so that a reader
 * in composition follows it; equal for the same message and state, so callers can key on it.
 */
private data class SearchStateReader(val message: BaseMessage, val status: d0.X_2?) : hc.a_2 {
    override fun e(): Any = SearchState((if (status != null) (status.value as SearchStatus?)?.value else message.getSearchStatus()) ?: "")
}

fun rememberSearchState(message: BaseMessage, composer: d0.Composer): hc.a_2 =
    SearchStateReader(message, (message as? StreamingMessage)?.let { x4.a_2.y(it.searchStatus, null, composer, 0, 7) })

/** A message's action row (copy, regenerate, more), each button running its callback. */
@androidx.compose.runtime.Composable
fun ActionsRow(first: hc.a_2, second: hc.a_2, third: hc.a_2, modifier: androidx.compose.ui.Modifier) {
    androidx.compose.foundation.layout.Row(p0.ModifierAdapter.unwrap(modifier) as androidx.compose.ui.Modifier) {
        for ((action, icon) in listOf(first to android.R.drawable.ic_menu_agenda, second to android.R.drawable.ic_menu_rotate, third to android.R.drawable.ic_menu_more)) {
            androidx.compose.material3.IconButton({ action.e() }) {
                androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(icon), null)
            }
        }
    }
}
