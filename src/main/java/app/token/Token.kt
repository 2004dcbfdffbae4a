package app.token

/** A token compared by value (TaskFunction 0). */
data class Token(val value: String)
