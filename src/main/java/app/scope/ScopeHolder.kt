package app.scope

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Shows short messages: a message is a Context -> text function, shown as a toast on the main thread. */
class ScopeHolder(private val context: Context) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun launch(block: Function1<Context, String>) {
        scope.launch { Toast.makeText(context, block(context), Toast.LENGTH_SHORT).show() }
    }

    /** Shows the notice of [event]: "done" (4) or "busy" (8). */
    fun emit(event: event.StatusEvent) {
        val text = if (event.code == 8) 0x7f0d0078 else 0x7f0d01c6
        launch { it.getString(text) }
    }

    companion object {
        @JvmStatic
        fun dispatch(holder: ScopeHolder, event: event.StatusEvent) = holder.emit(event)
    }
}
