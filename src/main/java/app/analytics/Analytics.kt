package app.analytics

import android.util.Log

/** Analytics events (here: to the log). */
object Analytics {
    @JvmStatic
    fun track(event: String, props: String) {
        Log.i("analytics", "$event $props")
    }

    /** A render result: kind, status code, name, error, success flag and whether it is reported at once. */
    @JvmStatic
    fun trackEvent(kind: String, status: Int, name: String, error: String?, success: Boolean, immediate: Boolean) {
        Log.i("analytics", "render kind=$kind status=$status name=$name error=$error success=$success immediate=$immediate")
    }
}
