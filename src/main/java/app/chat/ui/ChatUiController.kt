package app.chat.ui

import kotlinx.coroutines.flow.MutableSharedFlow

/** A fixed event of the chat screen's UI. */
enum class ChatUiEvent { FIRST, SECOND, THIRD, FOURTH, FIFTH }

/** An action of the chat screen's UI carrying data. */
interface ChatUiAction

/** Receives the chat UI's events and actions and hands them, in order, to whoever collects [events]. */
class ChatUiController {
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    fun handleEvent(event: ChatUiEvent) {
        events.tryEmit(event)
    }

    fun handleAction(action: ChatUiAction) {
        events.tryEmit(action)
    }
}
