/*
 * Starts editing a message: emits an edit event, resets state, replaces the whole text field
 * content with the message text, then records the message in the UI state.
 */
package app.session

import app.chat.message.BaseMessage
import kotlinx.coroutines.flow.update

class CacheWriteAction internal constructor(
    private val component: ChatSessionComponent,
    private val source: BaseMessage,
) {
    suspend operator fun invoke() {
        component.events.emit(ChatEvent.EDIT_MESSAGE)
        component.resetState()
        val current = component.chatUiState.value as ChatSnapshot
        val text = source.text
        current.textFieldState.edit {
            replace(0, length, text)
        }
        component.chatUiState.update { state ->
            (state as ChatSnapshot).withEditedMessage(source)
        }
    }
}
