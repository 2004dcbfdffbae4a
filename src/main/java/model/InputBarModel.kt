package model

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.ui.focus.FocusRequester
import app.session.ChatSessionComponent

/**
 * What the chat input bar edits and does: the draft text, the input's focus requester, the send action and the
 * conversation component whose files and photo it attaches.
 */
class InputBarModel(val text: TextFieldState, val focusRequester: FocusRequester, val onSend: () -> Unit, val session: ChatSessionComponent)
