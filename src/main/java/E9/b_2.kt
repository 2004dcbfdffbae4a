@file:Suppress("ClassName")

package E9

import android.util.Log

/** The app's tagged logger: b() logs a warning, c() an info line. */
class b_2(private val tag: String) {
    fun b(message: String) {
        Log.w(tag, message)
    }

    fun c(message: String) {
        Log.i(tag, message)
    }

    fun warn(message: String) = b(message)
}
