package app.session

import app.chat.message.BaseMessage
import kotlinx.coroutines.flow.update

class CacheWriteAction internal constructor(
    private val store: ChatSessionComponent,
    private val source: BaseMessage,
) {
    suspend operator fun invoke() {
        // The event is emitted before the reset and the text replacement.
        store.events.emit(ChatEvent.EDIT_MESSAGE)
        store.resetState()
        val current = store.chatUiState.value as ChatSnapshot
        val text = source.text
        current.textFieldState.edit {
            // Replaces everything from 0 to the current length, so any typed text is overwritten.
            replace(0, length, text)
        }
        store.chatUiState.update { state ->
            (state as ChatSnapshot).withEditedMessage(source)
        }
    }
}
