package analytics

import android.util.Log
import org.json.JSONObject

/** Records that a page was shown, with optional extra data. */
object PageTracker {
    @JvmStatic
    fun track(page: String, extra: JSONObject?, defaults: Int) {
        Log.i("PageTracker", "page_view $page ${extra ?: ""}")
    }
}
