package analytics

import android.util.Log
import org.json.JSONObject

/** Reports an app error event with its data. */
object ErrorReporter {
    @JvmStatic
    fun report(event: String, data: JSONObject) {
        Log.w("ErrorReporter", "$event $data")
    }
}
