package app.prefs

/** A preference key by name. */
class PrefKey(@JvmField val name: String)
