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

    companion object {
        /** Shows the text [message] gives for a Context. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun show(holder: ScopeHolder, icon: Any?, message: Function1<Context, Any?>, defaults: Int) {
            holder.launch { message(it).toString() }
        }

        @JvmStatic
        fun showMessage(holder: ScopeHolder, message: Function1<Context, Any?>) = show(holder, null, message, 0)
    }
}
