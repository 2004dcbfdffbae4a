package feedback

/** A feedback's status as the server names it ("WIP" while the answer is still being written). */
class FeedbackStatus(@JvmField val value: String) {
    companion object
}

/** The user's rating of an answer. */
enum class Rating { GOOD, BAD }
