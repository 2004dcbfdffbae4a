/*
 * Turns message actions and send clicks into analytics events for ErrorReporter.report, tagging
 * each with the current session's id. The session lambda is called on every report, so the id
 * follows whichever queue is current at that moment. Message events share report, which keys the
 * payload by message id and appends extra pairs. trackSend keys it by message count instead and
 * adds 0/1 flags, reading the think and search modes from modeSettings at send time.
 */
package chat

import analytics.ErrorReporter
import analytics.JsonObjects
import app.chat.message.BaseMessage
import queue.TaskQueue
import settings.ChatModeSettings

/** Reports the chat's message actions (copy, regenerate, send, rating) for the current session. */
class ChatTracker internal constructor(@JvmField val modeSettings: ChatModeSettings, private val session: () -> TaskQueue?) {
    fun getSessionId(): String? = session()?.name

    /**
     * The same id, but an empty string where getSessionId gives null.
     */
    fun sessionId(): String = getSessionId() ?: ""

    /** Whether [messageId] is the last shown message with [role]. */
    fun isLatestRound(messageId: Int, role: String): Boolean =
        session()?.getQueue()?.lastOrNull { it.getRole() == role }?.id == messageId

    fun trackCopy(message: BaseMessage, position: String) =
        report("message_copy_click", message.id, "message_action_button_position" to position)

    /**
     * With no session the lookup ends in null, which never equals an id, so the flag is 0.
     */
    fun trackRegenerate(message: BaseMessage) =
        report("message_regenerate_click", message.id, "is_latest_round" to if (isLatestRound(message.id, message.getRole())) 1 else 0)

    fun trackSend(messageCount: Int, regenerate: Boolean, enabled: Boolean) {
        val data = JsonObjects.sessionMessage("chat_session_id", messageCount, getSessionId(), "message_count")
        data.put("is_regenerate", if (regenerate) 1 else 0)
        data.put("is_enable", if (enabled) 1 else 0)
        data.put("is_think_enable", if (modeSettings.isThinkEnabled()) 1 else 0)
        data.put("is_search_enable", if (modeSettings.isSearchEnabled()) 1 else 0)
        ErrorReporter.report("chat_send_click", data)
    }

    fun trackRating(messageId: Int, rating: String, position: String) =
        report("message_rating_click", messageId, "rating" to rating, "message_action_button_position" to position)

    fun reportRating(messageId: Int, rating: String, position: String) = trackRating(messageId, rating, position)

    /**
     * Extras go in after the base fields, so a pair whose key matches one of them overwrites it.
     */
    private fun report(event: String, messageId: Int, vararg extra: Pair<String, Any>) {
        val data = JsonObjects.sessionMessage("chat_session_id", messageId, getSessionId(), "chat_message_id")
        for ((key, value) in extra) data.put(key, value)
        ErrorReporter.report(event, data)
    }
}
