package events

import listeners.SessionChangeListener

/** Listeners by event name; "SESSION_CHANGED" listeners follow the session shown on the chat screen. */
class EventRegistry {
    @JvmField
    val listeners: MutableMap<String, MutableList<SessionChangeListener>> = HashMap()
}
