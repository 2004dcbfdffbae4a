package app.prefs

/** A preference entry: its key (a name or a PrefKey) and its value. */
class PrefPair(@JvmField val key: Any, @JvmField val value: Any?)
