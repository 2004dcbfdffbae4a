package app.http

/** The conversation's time-source slot as ChatViewModel fills it: a callback that does nothing (ChatSessionComponent never reads it). */
class SessionCallbacks(private val kind: Int, private val owner: Any?) : hc.n_2 {
    override fun m(p1: Any?, p2: Any?): Any = Unit
}
