package app.message

/** MessageRepository: the message repository, scoped to ChatScope (Definitions 14). */
class MessageRepository
