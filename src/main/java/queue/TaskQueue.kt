/*
 * Keeps one conversation's messages as a tree in an id-keyed map, seeded with a root message, and
 * mirrors the visible branch into a LoadedState whose snapshot list the UI reads. insert, remove,
 * replace, select and reorderItems edit the map and each message's links, while publish and select
 * rebuild the list with collectThread(null) and push a copied state so stateFlow emits. Busy
 * status lives in eventState, which goes back to IdleState only when the last pending key is
 * released. Local ids count down from -2, so they never equal the positive ids that
 * findLastPositiveId looks for.
 */
package queue

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import app.chat.message.BaseMessage
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import messagetree.collectThread
import rootmessage.createRootMessage
import session.SessionDto

// label and weight are accepted but not stored
class TaskQueue(
    @JvmField val name: String,
    title: String,
    label: String,
    weight: Double,
    var rate: Double,
    var focusId: Int?,
    var anchorId: Int?,
    queueState: QueueState,
) {
    /**
     * Seeded with a root message under the key Int.MIN_VALUE; the map keeps insertion order.
     */
    val items: LinkedHashMap<Int, BaseMessage> = linkedMapOf(Int.MIN_VALUE to createRootMessage())
    val titleState: MutableStateFlow<String> = MutableStateFlow(title)
    @JvmField val eventState: MutableStateFlow<QueueEvent> = MutableStateFlow(IdleState)
    @JvmField val stateFlow: MutableStateFlow<QueueState> = MutableStateFlow(queueState)
    val events: MutableSharedFlow<EmitMarker> = MutableSharedFlow()
    val pendingKeys: HashSet<String> = HashSet()
    val index: HashMap<String, Int> = HashMap()
    /**
     * takeNextId post-decrements, so the first call returns -2, the next -3, and so on.
     */
    var idCounter: Int = -2

    constructor(dto: SessionDto, queueState: QueueState) : this(
        dto.name,
        dto.title ?: "",
        dto.label,
        dto.weight,
        dto.rate,
        dto.focusId,
        dto.anchorId,
        queueState
    )

    /**
     * A parent missing from the map leaves the message stored but unlinked. With isActive, the
     * message also becomes the parent's selected branch. Nothing is published here.
     */
    fun insert(message: BaseMessage, isActive: Boolean) {
        items[message.id] = message
        val parent = items[message.effectiveParentId]
        val parentLinks = parent?.links
        parentLinks?.addChild(message.id)
        if (isActive && parentLinks != null) {
            parentLinks.selectedChildId = message.id
        }
    }

    fun remove(message: BaseMessage, isActive: Boolean) {
        val links = message.links
        // Only leaves are removed: a message with any pending or confirmed children is left
        // untouched and nothing is published.
        if (links.pendingChildIds.isNotEmpty() || links.childIds.isNotEmpty()) return
        val id = message.id
        // An id not in the map returns early, also without publishing.
        if (items.remove(message.id) == null) return

        items[message.effectiveParentId]?.links?.apply {
            // The id is dropped from whichever child list holds it, checking the pending list
            // first.
            if (!pendingChildIds.remove(id)) childIds.remove(id)
            // If the removed child was selected, selection falls back to the last confirmed child,
            // then the last pending one, else null.
            if (selectedChildId == id) selectedChildId = childIds.lastOrNull() ?: pendingChildIds.lastOrNull()
        }
        publish(isActive)
    }

    suspend fun emitSentinel() {
        events.emit(EmitMarker)
    }

    fun takeNextId(): Int {
        return idCounter--
    }

    /**
     * Replaces whatever state there is with a fresh LoadedState built from the thread under
     * parentId.
     */
    fun setChildren(parentId: Int?) {
        stateFlow.update {
            LoadedState(items.collectThread(parentId).toMutableStateList())
        }
    }

    /**
     * Walks the visible list from its end, so it returns the last positive id: for ids [5, 9, -2]
     * it returns 9. It returns null before loading or when no id is positive.
     */
    fun findLastPositiveId(): Int? {
        val state = stateFlow.value
        if (state is LoadedState) {
            for (i in state.messages.indices.reversed()) {
                val item = state.messages[i]
                if (item.id > 0) return item.id
            }
        }
        return null
    }

    /**
     * Refills the same snapshot list in place, then emits a copy of the state so collectors see a
     * new value. It does nothing before the state is loaded.
     */
    fun publish(isActive: Boolean) {
        val state = stateFlow.value
        if (state is LoadedState) {
            state.messages.clear()
            state.messages.addAll(items.collectThread(null))
            stateFlow.update { state.copy(isActive = isActive) }
        }
    }

    fun releaseKey(key: String) {
        // Unknown keys are ignored, and the event resets only when the set becomes empty.
        if (!pendingKeys.remove(key)) return
        if (pendingKeys.isEmpty()) {
            eventState.value = IdleState
        }
    }

    fun setEvent(event: QueueEvent) {
        eventState.value = event
    }

    fun getQueue(): SnapshotStateList<BaseMessage>? {
        val current = stateFlow.value
        return (current as? LoadedState)?.messages
    }

    /**
     * Swaps in a new object for an existing id while keeping the old links and expanded flag;
     * unknown ids are ignored.
     */
    fun replace(model: BaseMessage) {
        val old = items[model.id] ?: return
        model.expandedState.value = old.expandedState.value
        model.links = old.links
        items[model.id] = model
    }

    /**
     * index picks among the anchor's confirmed children. With childIds [4, 7, 9] and index 1, 7
     * becomes selected. An unknown message or an out-of-range index empties the visible list
     * instead.
     */
    fun select(messageId: Int, index: Int, isActive: Boolean) {
        val state = stateFlow.value
        if (state !is LoadedState) return
        val message = items[messageId]
        val anchor = if (message != null) items[message.effectiveParentId] else null
        val newList = if (anchor != null && index >= 0 && index < anchor.links.childIds.size) {
            anchor.links.selectedChildId = anchor.links.childIds[index]
            items.collectThread(null)
        } else {
            emptyList()
        }
        state.messages.clear()
        state.messages.addAll(newList)
        stateFlow.update { state.copy(isActive = isActive) }
    }

    suspend fun awaitAndPublish(
        isActive: Boolean,
        block: suspend (TaskQueue) -> Unit
    ) {
        // publish runs only after block returns; if block throws, nothing is published.
        block(this)
        publish(isActive)
    }

    companion object {

        /**
         * Builds a fresh tree from items, then merges it into queue.items. For an id already
         * there, the old links object is kept, new positive children are spliced in, and the new
         * object replaces the old one.
         */
        fun reorderItems(queue: TaskQueue, items: List<BaseMessage>) {
            val root = createRootMessage()
            val map = linkedMapOf<Int, BaseMessage>(Int.MIN_VALUE to root)
            for (item in items) {
                map[item.id] = item
            }

            for (item in items) {
                val parent = map[item.effectiveParentId]
                val links = parent?.links
                links?.addChild(item.id)
            }

            map.collectThread(null)

            for ((id, item) in map) {
                queue.items[id]?.let { existing ->
                    val newLinks = item.links
                    val existingLinks = existing.links
                    // Only positive child ids missing from the old list are added; ids absent from
                    // the new tree are not removed.
                    val added = newLinks.childIds.filter { it > 0 && !existingLinks.childIds.contains(it) }
                    for (childId in added) {
                        // insert after the last positive id that is smaller than the new one
                        val position = existingLinks.childIds.indexOfLast { it > 0 && it < childId }
                        existingLinks.childIds.add(position + 1, childId)
                    }
                    // The new tree's selection overrides the old one.
                    existingLinks.selectedChildId = newLinks.selectedChildId
                    item.links = existing.links
                    item.expandedState.value = existing.expandedState.value
                }
                // Ids not already present are added with the links built above.
                queue.items[id] = item
            }
        }
    }

    /** The conversation's id, read by Java callers as a field. */
    @JvmField
    val id: String = name

    /**
     * Holds the same map object as items, so a write through either name is seen by both.
     */
    @JvmField
    val messages: LinkedHashMap<Int, BaseMessage> = items

    /** The busy/idle event as the shrunk MutableStateFlow the Java callers read. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val state: Gd.m0_2 = Gd.m0_2(eventState as MutableStateFlow<Any?>)

    /** Streams of this conversation still running on the server, by stream key. */
    @JvmField
    val entries: HashMap<String, SessionEntry> = HashMap()

    val sessionId: String get() = name

    /** The parent for the next message: the last confirmed message of the visible thread, 0 for none. */
    fun count(): Int = findLastPositiveId() ?: 0

    /** The visible thread, or null before it is loaded. */
    fun load(): List<BaseMessage>? = getQueue()?.toList()

    /** Ends the stream [key]: its entry goes and the conversation is idle once no stream is left. */
    fun finish(key: String) {
        // releaseKey resets the event only if key was still pending.
        entries.remove(key)
        releaseKey(key)
    }

    /** Records whether the blocking hint of [host] has been shown. */
    fun setHintShown(host: message.MessageHost, shown: Boolean) {
        host.hintShown = shown
    }

    /**
     * Runs step, then publishes, exactly as awaitAndPublish does.
     */
    suspend fun runUpdate(isActive: Boolean, step: suspend (TaskQueue) -> Unit) = awaitAndPublish(isActive, step)

    /** What the list keeps of this conversation on the device between loads. */
    var localData: Any? = null
}
