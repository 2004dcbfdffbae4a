package util

import queue.TaskQueue

object QueueUtils {
    /** The number of messages the session (a TaskQueue) shows now (0 with no session). */
    @JvmStatic
    fun count(queue: Any?): Int = (queue as TaskQueue?)?.getQueue()?.size ?: 0
}
