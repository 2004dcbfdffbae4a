package util

import queue.TaskQueue

object QueueUtils {
    /** The number of messages the session shows now (0 with no session). */
    @JvmStatic
    fun count(queue: TaskQueue?): Int = queue?.getQueue()?.size ?: 0
}
