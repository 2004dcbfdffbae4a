package tasks

import coroutine.TaskState

/** Runs its block once at a time: a run while one is going returns null. */
class GuardedTask(private val block: suspend () -> Any?) {
    @Volatile
    var state = TaskState.IDLE
        private set

    suspend fun run(input: Any?): Any? {
        if (state == TaskState.RUNNING) return null
        state = TaskState.RUNNING
        try {
            return block()
        } finally {
            state = TaskState.DONE
        }
    }
}
