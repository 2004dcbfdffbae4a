package chat

/** Start a new chat: show the null-key (new chat) component. */
object DefaultActionEvent : InputEvent

/** Delete every conversation. */
object AlternateActionEvent : InputEvent

/** Load the next page of the conversation list (the drawer's list reached its end). */
object LoadRequest : InputEvent
