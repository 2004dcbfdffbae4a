package app.conversation

/** ConversationRepository: the conversation repository, a Koin single (Definitions 19). */
class ConversationRepository
