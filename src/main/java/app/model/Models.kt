package app.model

/** A message's rating by the user. */
enum class Rating { GOOD, BAD }

/** A status reported for an item; "WIP" while it is still being worked on. */
class StatusInfo(@JvmField val status: String?)
