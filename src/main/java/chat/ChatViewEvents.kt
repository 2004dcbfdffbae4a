package chat

/** Start a new chat: show the null-key (new chat) component. */
object DefaultActionEvent : InputEvent

/** Delete every conversation. */
object AlternateActionEvent : InputEvent

/** Reload the conversation list from the server. */
object SecondaryActionEvent : InputEvent
