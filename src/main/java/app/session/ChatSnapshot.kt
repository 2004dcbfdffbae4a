package app.session

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.clearText
import app.chat.message.BaseMessage

/** The input of a conversation: its text field, the attached files and the message being edited (or null). */
class ChatSnapshot(
    @JvmField val input: P.g_2,
    @JvmField val attachments: n0.q_2,
    @JvmField val editingMessage: BaseMessage?,
) {
    /** An empty input: the text cleared, no attachment, no message being edited. */
    fun reset(): ChatSnapshot {
        input.real.clearText()
        return ChatSnapshot(input, n0.q_2(), null)
    }

    fun withEditedMessage(message: BaseMessage?): ChatSnapshot = ChatSnapshot(input, attachments, message)

    /** The text field as Compose's own TextFieldState. */
    val textFieldState: TextFieldState get() = input.real
}
