package model

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.ui.focus.FocusRequester

/** What the chat input bar edits and does: the draft text, the input's focus requester, the send action and the conversation's id. */
class InputBarModel(val text: TextFieldState, val focusRequester: FocusRequester, val onSend: () -> Unit, val sessionId: () -> String?)
