package feedback

/** The user's rating of an answer. */
enum class Rating { GOOD, BAD }
