package app.chat

/** The Koin scope of one chat screen: its type names the scope the chat services live in (UiActionDispatcher 19). */
class ChatScope
