@file:Suppress("ClassName")

package y6

import android.util.Log
import org.json.JSONObject

/** The analytics event logger under its shrunk name (here: to the log). */
object a_2 {
    @JvmStatic
    fun a(event: String, params: JSONObject?) {
        Log.i("analytics", "$event $params")
    }
}
