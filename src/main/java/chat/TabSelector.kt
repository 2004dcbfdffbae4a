package chat

/** Selects a chat-screen tab; source names the control that asked ("bottom_bar", ...). */
fun interface TabSelector {
    fun select(tab: Int, source: String)
}
