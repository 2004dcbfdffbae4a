package queue

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.chat.message.BaseMessage

/** What a conversation shows: its loaded thread, or the status before it loads. */
sealed interface QueueState

/** The visible thread of a conversation; [isActive] is true while it is the one on screen. */
data class LoadedState(@JvmField val messages: SnapshotStateList<BaseMessage>, val isActive: Boolean = false) : QueueState

/** A conversation whose messages are not loaded yet. */
object SessionStatus : QueueState

/** Whether a conversation is busy (a send, regenerate or load in flight) or idle. */
sealed interface QueueEvent

object IdleState : QueueEvent

/** Emitted on a conversation's events flow when the server's answer stream is ready. */
object EmitMarker

/** A conversation with a send, regenerate or load in flight. */
object BusyState : QueueEvent
