package event

import app.session.Notice

/** What the input bar reports; inactive events are ignored. */
interface InputEvent {
    fun isActive(): Boolean = true
}

/** The send button: [confirmed] when the user chose to send in a new chat. */
class SendEvent(@JvmField val confirmed: Boolean) : InputEvent

enum class SimpleInputEvent : InputEvent {
    CLEARED,
}

class NoticeEvent(@JvmField val notice: Notice) : InputEvent
