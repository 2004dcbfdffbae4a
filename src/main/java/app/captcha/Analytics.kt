package app.captcha

import app.analytics.ErrorReporter
import org.json.JSONObject

/** The e-mail paths' event log; hands on to app.analytics.ErrorReporter. */
object Analytics {
    @JvmStatic
    fun log(event: String, params: JSONObject?) = ErrorReporter.log(event, params)
}
