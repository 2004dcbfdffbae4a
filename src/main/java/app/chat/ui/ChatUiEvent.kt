package app.chat.ui

/** The fixed chat-screen UI events that EventEmitterAction 3-5 send (handled by ChatUiController.handleEvent). */
enum class ChatUiEvent { FIRST, SECOND, THIRD, FOURTH, FIFTH }
