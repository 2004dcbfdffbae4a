package app.preference

/** A preference value (TaskFunction 22 reads it). */
class Preference(@JvmField val value: Any?)
