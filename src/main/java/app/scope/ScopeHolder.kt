package app.scope

import android.content.Context
import android.widget.Toast
import app.common.ApiError
import com.deepseek.chat.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Shows short messages: a message is a Context -> text function, shown as a toast on the main thread. */
class ScopeHolder(private val context: Context) : app.ui.ScopeHolder() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun launch(block: Function1<Context, Any?>) {
        scope.launch { Toast.makeText(context, block(context).toString(), Toast.LENGTH_SHORT).show() }
    }

    fun send(request: Function1<Context, Any?>) = launch(request)

    /** A backend error: its message, else the generic failure text. */
    fun onError(code: Int, result: Any?) {
        val error = ((result as? app.result.Success)?.value ?: (result as? network.Failure)?.error) as? ApiError
        launch { error?.message ?: it.getString(R.string.request_failed) + " ($code)" }
    }

    companion object {
        /** Shows the message of block; the tag is unused and defaults is the defaults mask. */
        @JvmStatic
        fun report(holder: ScopeHolder, tag: Any?, block: Function1<Any?, Any?>, defaults: Int) =
            holder.launch { block(it)?.toString().orEmpty() }

        /** Shows the text [message] gives for a Context. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun show(holder: ScopeHolder, icon: Any?, message: Function1<Context, Any?>, defaults: Int) {
            holder.launch { message(it).toString() }
        }

        @JvmStatic
        fun showMessage(holder: ScopeHolder, message: Function1<Context, Any?>) = show(holder, null, message, 0)

        @JvmStatic
        fun dispatch(holder: ScopeHolder, event: event.StatusEvent) = holder.emit(event)
    }

    /** Shows the notice of [event]: "done" (4) or "busy" (8). */
    fun emit(event: event.StatusEvent) {
        val text = if (event.code == 8) R.string.session_busy else R.string.action_done
        launch { it.getString(text) }
    }
}
