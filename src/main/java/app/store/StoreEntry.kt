package app.store

/** A stored count, shown in a formatted text (TaskFunction 15). */
class StoreEntry(@JvmField val value: Int)
