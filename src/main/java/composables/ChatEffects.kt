package composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.chat.message.StreamingMessage

private suspend fun I.A_2.scrollToEnd(offset: Int) {
    val count = real.layoutInfo.totalItemsCount
    if (count > 0) real.scrollToItem(count - 1, offset)
}

/** A new last message (a send, an answer) brings the list to its end unless the user scrolled away. */
@Composable
fun ScrollIndexEffect(listState: I.A_2, offset: Int, scrolled: d0.S0_2, lastMessage: d0.S0_2) {
    val message = lastMessage.value
    LaunchedEffect(message) {
        if (message != null && scrolled.value != true) listState.scrollToEnd(Int.MAX_VALUE)
    }
}

/** While following, the list keeps up with the last answer's text as it streams in. */
@Composable
fun MessageEffect(listState: I.A_2, lastMessage: d0.S0_2, follow: d0.X_2, streaming: d0.S0_2) {
    val message = lastMessage.value as? StreamingMessage
    val following = follow.value == true && streaming.value == true
    LaunchedEffect(message, following) {
        if (message != null && following) message.content.collect { listState.scrollToEnd(Int.MAX_VALUE) }
    }
}

/** Runs [onSessionChange] each time another conversation is shown. */
@Composable
fun SessionEffect(session: Any?, onSessionChange: hc.a_2) {
    LaunchedEffect(session) { onSessionChange.e() }
}
