package coroutine

import kotlinx.coroutines.sync.withLock
import sync.StepLock

/** Runs its three steps, each one alone under the runner's lock. */
class StepRunner(
    private val first: suspend () -> Unit,
    private val second: suspend () -> Unit,
    private val third: suspend () -> Unit,
) {
    private val lock = StepLock()

    suspend fun runFirst() = lock.withLock { first() }

    suspend fun runSecond() = lock.withLock { second() }

    suspend fun runThird() = lock.withLock { third() }
}
