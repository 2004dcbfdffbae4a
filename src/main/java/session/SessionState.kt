package session

/** A session list's state: its items and the selected one (null when none). */
class SessionState(@JvmField val items: List<Any?>, @JvmField val selection: Any?)
