package app.conversation

/** ConversationLoader: the conversation loader, scoped to ChatScope (Definitions 8). */
class ConversationLoader
