package app.session

/** Which message a results sheet belongs to: none, or a message of a conversation. */
sealed interface SessionState

object NoSession : SessionState

class ActiveSession(@JvmField val sessionId: String, @JvmField val messageId: Int) : SessionState

/** A result link opened from a message's results ([origin]), with how long it stayed open when known. */
class SessionEvent @JvmOverloads constructor(
    @JvmField val messageId: Int,
    @JvmField val url: String,
    @JvmField val origin: String,
    @JvmField val durationMs: Long = 0,
)
