/*
 * Lays out the bottom of the chat screen in one centered column. With a null model, only the
 * scroll-to-end and new-chat buttons can appear. With a model, it adds, in order, the deep-think
 * and web-search chips, the attached files, the photo confirm bar, and the input row with its
 * attach button, text field and send button. The taken flag is created here once per session and
 * passed to both PhotoConfirm and AttachButton so they share it. Sending through the keyboard or
 * the button is gated by canSend.
 */
package inputbar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import app.textfield.NativeTextField
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import model.InputBarModel
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.captcha.DispatchFunction
import app.session.ChatUiMapper
import androidx.compose.ui.platform.LocalContext
import app.network.ConnectivityMonitor
import com.deepseek.chat.R
import org.koin.core.context.GlobalContext

/**
 * The bottom of the chat: a scroll-to-end button when the list is not at its end, the new-chat button when
 * shown, the attached files, the taken photo's confirm bar, and the input with its attach and send buttons.
 */
@Composable
fun InputBar(
    showNewChatButton: Boolean,
    model: InputBarModel?,
    onNewChat: () -> Any?,
    onScrollToEnd: () -> Any?,
    atBottom: Boolean,
    scrolled: Boolean,
    modifier: Modifier,
    extra: Any?,
) {
    // Children are spaced 8dp apart inside 16dp of side padding.
    Column(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Both must hold: the list is away from its end and has been scrolled.
        if (!atBottom && scrolled) {
            SmallFloatingActionButton(onClick = { onScrollToEnd() }) { Text("↓") }
        }
        if (showNewChatButton) {
            OutlinedButton(onClick = { onNewChat() }) { Text(stringResource(R.string.chat_new_chat)) }
        }
        if (model != null) {
            // The options of the next send: deep thinking (DispatchFunction kind 22 reports the toggle) and web search.
            val modes = remember { GlobalContext.get().get<ConnectivityMonitor>() }
            // Collected so the chips redraw when the monitor's values change from anywhere.
            val thinking by modes.deepThink.collectAsState()
            val searching by modes.webSearch.collectAsState()
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilterChip(thinking, {
                    // Deep think goes through DispatchFunction 22 with the current session id, or
                    // an empty id when there is no session. Its callback then writes the new
                    // Boolean into deepThink.
                    DispatchFunction(22, K8.a_2(model.session.getCurrentSession()?.id ?: ""), hc.k { modes.deepThink.value = it as Boolean; Unit }).o(!thinking)
                }, { Text(stringResource(R.string.toggle_deep_think)) })
                // Web search has no dispatch step: the chip writes the flipped value straight into
                // the monitor.
                FilterChip(searching, { modes.webSearch.value = !searching }, { Text(stringResource(R.string.toggle_search)) })
            }
            // Keyed on the session, so switching conversations starts with no taken photo waiting
            // for confirmation.
            val taken = remember(model.session) { mutableStateOf(false) }
            // Files come first, then the confirm bar, so a photo awaiting confirmation sits just
            // above the input row.
            AttachmentRow(model.session)
            PhotoConfirm(model.session, taken)
            Row(
                Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(24.dp))
                    .padding(start = 16.dp, end = 4.dp, top = 4.dp, bottom = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The app's EditText field (app/textfield): edits go to the draft, the IME's done sends.
                val onChange = remember(model) { hc.k { model.text.setTextAndPlaceCursorAtEnd(it as String); Unit } }
                // IME done sends only when canSend holds. The null second action leaves the IME
                // next key with nothing to run.
                val actions = remember(model) { m8.c_2(hc.a_2 { if (canSend(model.session)) model.onSend(); Unit }, null) }
                // Receives the same taken state as PhotoConfirm above.
                AttachButton(model.session, taken)
                // The field grows up to 6 lines, shows ChatUiMapper 2's text as its hint, and uses
                // ImeAction.Done so the done action above can send. Pasted or dropped files go to
                // the session through pastedFiles, which is remembered per model.
                NativeTextField(
                    model.text.text.toString(), onChange, Z0.O_2(LocalTextStyle.current.copy(color = MaterialTheme.colorScheme.onSurface)),
                    ChatUiMapper(2).o(LocalContext.current) as String, Color.Gray.value.toLong(),
                    p0.ModifierAdapter.of(Modifier.weight(1f).padding(vertical = 8.dp)), 6, 1, true, 0, 0,
                    N.Y_2(KeyboardOptions(imeAction = ImeAction.Done)), actions, emptyArray(), remember(model) { pastedFiles(model.session) },
                    null, null, 0,
                )
                // Enabled is computed during composition from canSend, so it updates only when
                // this composable recomposes.
                TextButton(onClick = model.onSend, enabled = canSend(model.session)) { Text(stringResource(R.string.chat_send)) }
            }
        }
    }
}
