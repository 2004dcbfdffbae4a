/*
 * Keeps an observable list of session queues in step with a remote API and a local cache, guarded
 * by a shared load state. Reads fill the list either from the cache or from the server, and the
 * server path also rewrites the cache and carries each session's local data over by id. Paging
 * asks the server for items after the last session's anchor and merges them, re-sorted by
 * descending rate. Deletes go to the server first and touch the list and cache only after a
 * success. While the state reads LOADING, the fetch, load, paging and insert calls return at once.
 */
package app.session2

import androidx.compose.runtime.snapshots.SnapshotStateList
import api.SessionApi
import db.SessionModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import local.SessionSource
import logging.Logger
import queue.SessionStatus
import queue.TaskQueue
import result.Result
import result.Success

class SessionRepository(
    private val ioDispatcher: CoroutineDispatcher,
    private val api: SessionApi,
    val localSource: SessionSource
) {
    /**
     * Holds the sessions shown to the UI; the delete and cache-load paths change this Compose
     * snapshot list on the main dispatcher.
     */
    val sessions = SnapshotStateList<TaskQueue>()
    /**
     * Starts as UNINITIALIZED; fetch, load and sync move it to LOADING and back, and sync can
     * leave PAGINATION_EXHAUST, which stops further paging.
     */
    @JvmField
    val state = Gd.m0_2(MutableStateFlow<Any?>(LoadState.UNINITIALIZED))

    /**
     * Returns the API result unchanged; a non-Success result means neither the list nor the cache
     * is cleared.
     */
    suspend fun deleteAllSessions(): Result<*> {
        val dtoResult = withContext(ioDispatcher) { api.deleteAllSessions() }
        if (dtoResult !is Success) {
            return dtoResult
        }
        withContext(Dispatchers.Main) { sessions.clear() }
        withContext(ioDispatcher) { localSource.clear() }
        return dtoResult
    }

    /**
     * Same order as deleting all: server, then the list by equality, then the cache by id.
     */
    suspend fun deleteSession(session: TaskQueue): Result<*> {
        val dtoResult = withContext(ioDispatcher) { api.deleteSession(session.id) }
        if (dtoResult !is Success) {
            return dtoResult
        }
        withContext(Dispatchers.Main) { sessions.remove(session) }
        withContext(ioDispatcher) { localSource.delete(session.id) }
        return dtoResult
    }

    suspend fun fetchSessionPage() {
        if (state.value == LoadState.LOADING) {
            return
        }

        state.update { LoadState.LOADING }

        val dbResult: List<SessionModel> = withContext(ioDispatcher) {
            localSource.getSessions()
        }

        // Cached rows map count to focusId and score to weight, and a null title becomes empty.
        val newSessions = dbResult.map {
            TaskQueue(
                name = it.id,
                title = it.title.orEmpty(),
                label = it.subtitle,
                focusId = it.count,
                weight = it.score,
                rate = it.rate,
                anchorId = it.anchorId,
                queueState = SessionStatus,
            )
        }

        // Swaps the whole list in one main-dispatcher block so cached and older items are not
        // shown mixed.
        withContext(Dispatchers.Main) {
            sessions.clear()
            sessions.addAll(newSessions)
        }

        state.update { LoadState.IDLE }
    }

    /**
     * A non-Success result leaves both the list and the cache untouched.
     */
    suspend fun loadSessionsPage() {
        if (state.value == LoadState.LOADING) {
            return
        }

        state.update { LoadState.LOADING }

        try {
            val result = withContext(ioDispatcher) { api.getSessions() }

            if (result is Success) {
                val dto = result.value

                val existedSessionsMap = LinkedHashMap<String, TaskQueue>()
                sessions.forEach { existedSessionsMap[it.id] = it }

                val serverItems = dto.items

                // The local data of sessions already loaded carries over to the new models
                val newSessions = serverItems
                    .asSequence()
                    .map {
                        val existing = existedSessionsMap[it.id]
                        val model = TaskQueue(it, SessionStatus)
                        model.localData = existing?.localData

                        model
                    }
                    .toList()

                sessions.clear()
                sessions.addAll(newSessions)

                // Cache rows mirror the server items in the same order, with a null title stored
                // as empty.
                val sessionModels = serverItems
                    .asSequence()
                    .map {
                        SessionModel(
                            id = it.id,
                            title = it.title.orEmpty(),
                            subtitle = it.subtitle,
                            count = it.count,
                            score = it.score,
                            rate = it.rate,
                            anchorId = it.anchorId,
                        )
                    }
                    .toList()

                withContext(ioDispatcher) {
                    localSource.saveSessions(sessionModels)
                }
            }
        } finally {
            // IDLE is set whether the request succeeded, failed or was cancelled.
            state.update { LoadState.IDLE }
        }
    }

    /**
     * An empty list or a last session with no anchor returns before the state changes.
     */
    suspend fun syncSessions() {
        if (state.value == LoadState.LOADING || state.value == LoadState.PAGINATION_EXHAUST) {
            return
        }

        val lastSession = sessions.lastOrNull() ?: return
        val anchorId = lastSession.anchorId ?: return

        state.update { LoadState.LOADING }

        val result = withContext(ioDispatcher) { api.getSessions(anchorId) }

        if (result is Success) {
            val serverDto = result.value
            val updatedSessionModels = serverDto.items

            // The merge still runs for this last page; the final update then keeps
            // PAGINATION_EXHAUST instead of IDLE.
            if (!serverDto.hasMore) {
                state.update { LoadState.PAGINATION_EXHAUST }
            }

            val firstVisiblePosition = sessions.size
            val sessionList = sessions

            if (sessionList.size < firstVisiblePosition) {
                val message = "sessionList.size(${sessionList.size}) is lower that offset($firstVisiblePosition)"
                Logger.ensureInitialized()
                Logger.delegate.log(5, message)
            } else {
                // A map for quick access to the current models
                val oldTaskModelMap = LinkedHashMap<String, TaskQueue>()
                sessionList.forEach { oldTaskModelMap[it.id] = it }

                // Updated and new entries go into the map of current models
                updatedSessionModels.forEach {
                    // A known id is updated in place, keeping its map position and local data;
                    // only title, rate and anchor change.
                    val existed = oldTaskModelMap[it.id]
                    if (existed != null) {
                        existed.titleState.value = it.title.orEmpty()
                        existed.rate = it.rate
                        existed.anchorId = it.anchorId
                        oldTaskModelMap[it.id] = existed
                    } else {
                        // An unseen id joins the end of the map with no local data.
                        val model = TaskQueue(it, SessionStatus)
                        model.localData = null
                        oldTaskModelMap[it.id] = model
                    }
                }

                // sortedByDescending is stable, so equal rates keep map order.
                val sortedSessionList = oldTaskModelMap.values.sortedByDescending { it.rate }

                sessionList.clear()
                sessionList.addAll(sortedSessionList)
            }
        }

        // Only LOADING turns back to IDLE, so an exhausted state set above survives.
        state.update { if (it == LoadState.LOADING) LoadState.IDLE else it }
    }

    /**
     * Moves an item to its place in the descending-rate list, but only if the new score is not
     * below its current rate.
     */
    fun insertSortedByScore(item: TaskQueue, score: Double) {
        if (state.value == LoadState.LOADING) {
            return
        }

        if (score < item.rate) {
            return
        }

        item.rate = score

        // Drops any old copy by id first so the item appears once.
        sessions.removeAll { it.id == item.id }

        // The list is sorted by descending rate; find the insertion point
        val absoluteValue = -score
        // Negating rates turns descending order into ascending keys for binarySearchBy. With rates
        // [5, 3, 1] and score 4, keys are [-5, -3, -1]; the search returns -2, so index is -1 -
        // (-2) = 1 and the list becomes [5, 4, 3, 1]. On an equal rate the found index is used,
        // placing the item before that match.
        val index = sessions
            .binarySearchBy(absoluteValue) { -it.rate }
            .let { if (it < 0) -1 - it else it }

        sessions.add(index, item)
    }
}
