/*
 * Drains the scheduler's pending id set by calling the snapshot repository's evict in rounds,
 * pausing queryIntervalMs between rounds until the set is empty. current is the same set object as
 * owner.pending, so removals made here shrink the scheduler's queue directly.
 */
package app.session

import app.error.RetryableError
import app.result.Entry
import kotlinx.coroutines.delay

class CacheEvictAction internal constructor(
    private val owner: FileQueryScheduler,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val current = owner.pending
        // Nothing queued means no evict call and no delay.
        if (current.isEmpty()) return
        while (true) {
            when (val result = owner.repository.snapshots.evict(current)) {
                is Entry.Success -> {
                    val items = result.value.attachments
                    // Ids of still-pending attachments stay queued for the next round, while all
                    // returned items, pending or not, are posted to evicted.
                    val ids: Set<String> = items.asSequence()
                        .filterNot { it.isPending }
                        .map { it.id }
                        .toSet()
                    current.removeAll(ids)
                    owner.evicted.post(items)
                }
                is Entry.Failure -> {
                    // Retryable errors keep the ids queued for the next round.
                    if (result.error !is RetryableError) {
                        owner.failed.post(current.toSet().also { owner.pending.removeAll(it) })
                    }
                }
                else -> owner.failed.post(current.toSet().also { owner.pending.removeAll(it) })
            }
            // Every round waits queryIntervalMs, even one that emptied the queue, before the loop
            // exits.
            delay(FileQueryScheduler.queryIntervalMs.toLong())
            if (current.isEmpty()) return
        }
    }
}
