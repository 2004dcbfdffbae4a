package logging

import android.util.Log

/** The app's logger by tag, and its [delegate] for untagged lines. */
object Logger {
    lateinit var delegate: Delegate
        private set

    fun tag(tag: String): E9.b_2 = E9.b_2(tag)

    fun ensureInitialized() {
        if (!::delegate.isInitialized) delegate = Delegate()
    }

    class Delegate {
        /** Logs [message] at Android log [priority]. */
        fun log(priority: Int, message: String) {
            Log.println(priority, "app", message)
        }
    }
}
