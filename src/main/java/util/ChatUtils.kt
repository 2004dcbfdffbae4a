package util

import queue.LoadedState
import queue.TaskQueue

object ChatUtils {
    /** How many messages a conversation shows (0 for none or while it loads). */
    @JvmStatic
    fun messageCount(session: Any?): Int = ((session as? TaskQueue)?.stateFlow?.value as? LoadedState)?.messages?.size ?: 0

    /** Leaves the current screen. */
    @JvmStatic
    fun popBack(navController: j2.C_2) {
        navController.real.popBackStack()
    }
}
