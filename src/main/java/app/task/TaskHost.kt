package app.task

/** Something that runs one suspending task. */
fun interface TaskHost {
    suspend fun run()
}

/** The coroutine body that runs [host]'s task (launched by UrlLazyComputation kind 24). */
class TaskHostBlock(private val host: TaskHost, @Suppress("UNUSED_PARAMETER") completion: Wb.c_2?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = host.run()
}
