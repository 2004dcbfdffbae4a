package app.captcha

import org.json.JSONObject

/** The login events' builder; the same as Helpers.createEvent. */
object AnalyticsEvents {
    @JvmStatic
    fun buildEvent(typeKey: String, flag: Int, type: String, flagKey: String): JSONObject =
        Helpers.createEvent(typeKey, flag, type, flagKey)
}
