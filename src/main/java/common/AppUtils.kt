package common

import android.util.Log
import java.text.NumberFormat

/** Small text helpers. */
object AppUtils {
    /** A count as the user's locale writes it. */
    @JvmStatic
    fun formatCount(count: Int): String = NumberFormat.getIntegerInstance().format(count)

    /** A logger writing under [tag]. */
    @JvmStatic
    fun logger(tag: String) = Logger(tag)

    class Logger(private val tag: String) {
        fun error(message: String) {
            Log.e(tag, message)
        }
    }
}
