package tracking

import analytics.EventReporter
import org.json.JSONObject
import queue.TaskQueue

/** Reports what the user does with the messages of [session]. */
class ChatTracker(private val session: TaskQueue?) {
    fun sessionId(): String = session?.id ?: ""

    /** Reports the rating [rating] ("good", "bad" or "none") given to [messageId] from [position]. */
    fun reportRating(messageId: Int, rating: String, position: String) {
        val data = JSONObject()
        data.put("chat_session_id", sessionId())
        data.put("chat_message_id", messageId)
        data.put("rating", rating)
        data.put("message_action_button_position", position)
        EventReporter.report("message_rating_click", data)
    }
}
