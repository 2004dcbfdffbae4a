package messagelist

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat.message.BaseMessage
import app.chat.message.StreamingMessage

/** The conversation's visible thread: the user's messages on the right, the answers (streamed live) on the left. */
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
    LazyColumn(modifier, state = listState.real, contentPadding = contentPadding) {
        items(messages.real, key = { (it as BaseMessage).id }) { MessageRow(it as BaseMessage) }
    }
}

@Composable
private fun MessageRow(message: BaseMessage) {
    val text = (message as? StreamingMessage)?.content?.collectAsState()?.value as? String ?: message.getContent()
    if (message.getRole() == "USER") {
        Box(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), contentAlignment = Alignment.CenterEnd) {
            Text(
                text,
                Modifier.widthIn(max = 320.dp)
                    .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(16.dp))
                    .padding(horizontal = 14.dp, vertical = 10.dp),
            )
        }
    } else {
        Text(text, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp))
    }
}
