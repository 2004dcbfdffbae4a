package chat

import analytics.PageTracker
import org.json.JSONObject

/** Records where the chat screen's new-chat buttons were pressed ([track] and [select] take the same record). */
class ChatNavigation {
    fun track(index: Int, source: String) {
        PageTracker.track("new_chat", JSONObject().put("index", index).put("source", source), 0)
    }

    fun select(index: Int, source: String) = track(index, source)
}
