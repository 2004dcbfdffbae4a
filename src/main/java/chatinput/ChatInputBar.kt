/*
 * Draws the chat's top bar as a 56dp row below the status bar, with a menu button, the current
 * conversation's title and a new-chat button. The title comes from the current session's
 * titleState and falls back to the new-chat string when it is missing or empty. The new-chat
 * button sends DefaultActionEvent to the view model before calling onNewChat.
 */
package chatinput

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import chat.ChatBodies
import chat.ChatViewModel
import chat.DefaultActionEvent
import com.deepseek.chat.R

object ChatInputBar {
    /** The chat's top bar: the drawer button, the conversation's title and the new-chat button. */
    @JvmStatic
    @Composable
    fun render(
        viewModel: ChatViewModel,
        navController: j2.C_2,
        onMenu: () -> Any?,
        onNewChat: () -> Any?,
        color: Long,
        modifier: Modifier?,
    ) {
        // The values are dropped; reading them subscribes the bar, so a change to either flow
        // recomposes it and the current session below is looked up again.
        viewModel.uiState.collectAsState().value
        ChatBodies.sessionFlow(viewModel).collectAsState().value
        val title = ChatBodies.currentSession(viewModel)?.titleState?.collectAsState()?.value
        // The background comes before statusBarsPadding, so the colour also fills the inset; the
        // 56dp height is then the bar's own area below it.
        Row(
            (modifier ?: Modifier).fillMaxWidth().background(Color(color.toULong())).statusBarsPadding().height(56.dp)
                .padding(horizontal = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TextButton(onClick = { onMenu() }) { Text("☰") }
            // The title's weight takes the width left between the two buttons, so a long title is
            // cut to one line with an ellipsis.
            Text(
                title?.takeIf { it.isNotEmpty() } ?: stringResource(R.string.chat_new_chat),
                Modifier.weight(1f),
                style = MaterialTheme.typography.titleMedium,
                textAlign = TextAlign.Center,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            TextButton(onClick = {
                viewModel.onAction(DefaultActionEvent)
                onNewChat()
            }) { Text("+") }
        }
    }
}
