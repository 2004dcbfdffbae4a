package permission

import android.util.Log
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.CopyOnWriteArraySet

/** Keeps which runtime permissions have been asked for in this run. */
class PermissionTracker {
    @JvmField val store = RequestLog()

    class RequestLog {
        private val asked = CopyOnWriteArraySet<String>()

        fun record(permission: String) {
            asked.add(permission)
        }
    }
}

/** The permission whose "open the settings" prompt is showing; null when none is. */
class LauncherHolder {
    @JvmField val launcher = Gd.m0_2(MutableStateFlow<Any?>(null))
}

object PermissionLogger {
    @JvmStatic
    fun log(state: Int, permission: String) {
        Log.i("permission", "$permission $state")
    }
}
