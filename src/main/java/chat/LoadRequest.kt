package chat

/** Asks for the next page of the history list. */
object LoadRequest : InputEvent
