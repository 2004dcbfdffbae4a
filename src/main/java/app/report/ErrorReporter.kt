package app.report

import android.util.Log
import org.json.JSONObject

/** Reports an event with its parameters (here: to the log). */
object ErrorReporter {
    @JvmStatic
    fun report(event: String, params: JSONObject?) {
        Log.i("report", "$event $params")
    }
}
