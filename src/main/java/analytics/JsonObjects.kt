package analytics

import org.json.JSONObject

object JsonObjects {
    /** A report body holding the session id under [sessionKey] and the message id under [messageKey]. */
    @JvmStatic
    fun sessionMessage(sessionKey: String, messageId: Int, sessionId: String?, messageKey: String): JSONObject =
        JSONObject().put(sessionKey, sessionId).put(messageKey, messageId)
}
