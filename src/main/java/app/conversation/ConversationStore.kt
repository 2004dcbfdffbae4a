package app.conversation

/** ConversationStore: the conversation store, scoped to ChatScope (Definitions 18). */
class ConversationStore
