package queue

/**
 * A stream of a conversation that the server is still running, kept in TaskQueue.entries:
 * [generation] is the id of the message it writes, [loading] is true while a resume runs.
 */
class SessionEntry {
    @JvmField
    var loading: Boolean = false

    var generation: Int = 0

    var majorChangeSeen: Boolean = false

    var retried: Boolean = false
        private set

    /** The message id the resume asks for. */
    val value: Int get() = generation

    fun markRetried() {
        retried = true
        loading = false
    }
}
