package app.analytics

import android.util.Log
import org.json.JSONObject

/** Logs app events with their parameters (here: to the log); Java reaches it as ErrorReporter.Helper. */
class ErrorReporter private constructor() {
    companion object Helper {
        @JvmStatic
        fun log(event: String, params: JSONObject?) {
            Log.i("events", "$event $params")
        }

        @JvmStatic
        fun p(event: String, params: Any?) {
            Log.i("events", "$event ${params ?: ""}")
        }
    }
}
