package app.session

/** UI event: move the focus to the chat input. */
object FocusInputEvent
