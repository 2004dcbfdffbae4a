package model

import androidx.compose.foundation.text.input.TextFieldState

/** What the chat input bar edits and does: the draft text and the send action. */
class InputBarModel(val text: TextFieldState, val onSend: () -> Unit)
