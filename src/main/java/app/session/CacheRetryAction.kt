/*
 * Asks the cache to retry the policy's value under the session name, then marks the policy as
 * retried on the main dispatcher.
 */
package app.session

import queue.SessionEntry
import queue.TaskQueue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CacheRetryAction internal constructor(
    private val policy: SessionEntry,
    private val component: ChatSessionComponent,
    private val session: TaskQueue,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        component.repository.cache.retry(session.name, policy.value)
        // markRetried runs only after retry has returned.
        withContext(Dispatchers.Main) {
            policy.markRetried()
        }
    }
}
