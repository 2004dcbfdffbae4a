package chat

import org.json.JSONObject
import tracking.Tracker

/** Records where the chat screen's new-chat buttons were pressed ([track] and [select] take the same record). */
class ChatNavigation {
    fun track(index: Int, source: String) {
        Tracker.track("new_chat_click", JSONObject().put("index", index).put("source", source))
    }

    fun select(index: Int, source: String) = track(index, source)
}
