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
        /** Shows the message of block; R8's form with the unused tag and the defaults mask. */
        @JvmStatic
        fun report(holder: ScopeHolder, tag: Any?, block: Function1<Any?, Any?>, defaults: Int) =
            holder.launch { block(it)?.toString().orEmpty() }
    }
}
