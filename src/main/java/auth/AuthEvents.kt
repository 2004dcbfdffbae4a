package auth

import app.analytics.ErrorReporter
import org.json.JSONObject

/** Reports an account event with an optional label; mask is the unset-parameter mask of the call. */
object AuthEvents {
    @JvmStatic
    fun report(event: String, label: String?, @Suppress("UNUSED_PARAMETER") mask: Int) {
        ErrorReporter.log(event, label?.let { JSONObject().put("label", it) })
    }
}
