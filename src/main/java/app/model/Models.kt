package app.model

/** A status reported for an item; "WIP" while it is still being worked on. */
class StatusInfo(@JvmField val status: String?)
