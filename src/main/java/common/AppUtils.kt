package common

import android.util.Log

object AppUtils {
    /** A logger writing under [tag]. */
    @JvmStatic
    fun logger(tag: String) = Logger(tag)

    class Logger(private val tag: String) {
        fun error(message: String) {
            Log.e(tag, message)
        }
    }
}
