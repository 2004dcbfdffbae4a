package app.chat.message

import androidx.compose.runtime.mutableStateOf
import config.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import links.ItemLinks
import search.SearchResults
import state.ProgressState
import java.util.UUID

/** A chat message, as AppStaticMessage (a snapshot) and StreamingMessage (fed by the stream) both are. */
abstract class BaseMessage {
    /** Identity of this message object in lists; equals of the message classes compare it. */
    @JvmField
    protected val key: String = UUID.randomUUID().toString()

    /** Whether the message's reasoning section is expanded (at first it is); kept when the message is replaced. */
    val expandedState = mutableStateOf(true)

    /** Whether the message is loading: its answer is still on the way. */
    @JvmField
    val state = Gd.m0_2(MutableStateFlow<Any?>(false))

    /** The user's rating of the message (null: none), which its like and dislike toggles show. */
    @JvmField
    val rating = MutableStateFlow<feedback.Rating?>(null)

    fun setLoading(loading: Boolean) {
        state.value = loading
    }

    val id: Int get() = getMessageId()

    /** The message this one answers (or follows); null for a first message. */
    val parentId: Int? get() = getSeq()

    /** The parent's key in the tree: the root's for a first message. */
    val effectiveParentId: Int get() = parentId ?: Int.MIN_VALUE

    var links: ItemLinks
        get() = getHistory()
        set(value) = setHistory(value)

    abstract fun getMessageId(): Int
    abstract fun getSeq(): Int?
    abstract fun getRole(): String
    abstract fun getProgress(): Double
    abstract fun getTips(): List<*>
    abstract fun getFinished(): Boolean
    abstract fun getRegenerateBanned(): Boolean
    abstract fun getStatus(): String
    abstract fun getStatusFlow(): StateFlow<*>
    abstract fun setStatusValue(status: String)
    abstract fun getContent(): String
    abstract fun getThinkingContent(): String?
    abstract fun getElapsedSecs(): Float?
    abstract fun getAccumulatedTokenUsage(): Int
    abstract fun getSearchStatus(): String?
    abstract fun getSearchResults(): SearchResults?
    abstract fun getSettings(): Settings
    abstract fun getHistory(): ItemLinks
    abstract fun setHistory(history: ItemLinks)
    abstract fun getState(): ProgressState?
    abstract fun setState(state: ProgressState?)
    abstract fun getStateFlow(): StateFlow<*>
    abstract fun getRegenerateFlag(): StateFlow<*>
    abstract fun setRegenerateFlag(flag: Boolean)

    fun messageId(): Int = getMessageId()

    val text: String get() = getContent()

    /** Where the message sits in the tree: the id of its parent (0 for a first message). */
    val position: Int get() = parentId ?: 0

    /** When the message was written, in seconds. */
    val createdAt: Double get() = getProgress()

    fun content(): String = getContent()

    fun thinking(): String? = getThinkingContent()

    /** Marks the message as still being written (loading) or not. */
    fun setActive(active: Boolean) = setLoading(active)
}
