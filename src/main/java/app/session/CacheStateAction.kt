/*
 * Reads current connectivity and passes it with the snapshot to the repository's update, whose
 * callback writes each reported value into the shared state flow.
 */
package app.session

import app.snapshot.SessionSnapshot
import kotlinx.coroutines.flow.MutableStateFlow

class CacheStateAction internal constructor(
    private val component: ChatSessionComponent,
    private val source: SessionSnapshot,
    private val state: MutableStateFlow<Any?>,
) {
    suspend operator fun invoke() = run {
        val isOnline = component.connectivity.isConnected()
        component.repository.snapshots.update(source, isOnline, { value -> state.value = value })
    }
}
