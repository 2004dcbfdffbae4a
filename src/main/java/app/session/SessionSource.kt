package app.session

import queue.TaskQueue

/** What ChatSessionComponent.sessionState holds: no conversation yet, one being created, or a ready one (SessionHolder). */
interface SessionSource {
    fun getSession(): TaskQueue?
}

/** No conversation (NONE), or one being created on the server (IDLE). */
enum class CacheStateHolder : SessionSource {
    NONE,
    IDLE;

    override fun getSession(): TaskQueue? = null
}
