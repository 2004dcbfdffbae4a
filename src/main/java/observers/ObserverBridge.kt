package observers

import androidx.lifecycle.Observer
import androidx.lifecycle.S_2

/** Hands a value the opened screen leaves in [handle] to [listener] once, then clears it. */
class ObserverBridge(private val listener: Function1<Any?, Any?>, private val handle: S_2) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        if (value == null) return
        listener.invoke(value)
        handle.c(null, "webview_display_duration")
    }
}
