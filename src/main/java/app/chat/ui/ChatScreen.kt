package app.chat.ui

/** ChatScreen: the chat screen holder, a Koin factory of the root module (IntFactory 16). */
class ChatScreen
