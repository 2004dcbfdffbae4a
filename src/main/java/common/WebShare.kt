package common

import android.util.Log

/** A page to share: [link] with its [label]. */
class WebShare(@JvmField val link: String, @JvmField val label: String?)

object ShareLog {
    @JvmStatic
    fun record(link: String, label: String?) {
        Log.i("share", "$link ${label ?: ""}")
    }
}
