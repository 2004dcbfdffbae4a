package app.chat

/** ChatController: the chat controller, scoped to ChatScope (Definitions 15). */
class ChatController
