package coroutine

/** A guarded task's state. */
enum class TaskState { IDLE, RUNNING, DONE }
