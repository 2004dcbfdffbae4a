package chat

/** Input event: a new chat was asked for from the bottom bar. */
object BottomBarAction : InputEvent
