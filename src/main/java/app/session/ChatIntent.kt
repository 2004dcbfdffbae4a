package app.session

/** Something the user asks of a conversation, handed to ChatSessionComponent.onIntent. */
interface ChatIntent
