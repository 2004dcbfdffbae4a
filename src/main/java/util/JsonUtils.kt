package util

import app.captcha.Helpers
import org.json.JSONObject

/** Event building for the e-mail paths; the flag is sent as 1 or 0 like the other login events. */
object JsonUtils {
    @JvmStatic
    fun createEvent(typeKey: String, flag: Boolean, type: String, flagKey: String): JSONObject =
        Helpers.createEvent(typeKey, if (flag) 1 else 0, type, flagKey)
}
