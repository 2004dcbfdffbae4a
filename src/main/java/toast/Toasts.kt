package toast

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext

enum class ToastLevel { Error, Success, None }

/** A toast: [message] gives what to show, at [level]. */
class ToastSpec(val message: () -> Any, val level: ToastLevel)

/** Shows the toasts of the answer stream. */
class ToastHost(private val context: Context) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    suspend fun show(spec: ToastSpec) = withContext(Dispatchers.Main) {
        Toast.makeText(context, spec.message().toString(), Toast.LENGTH_SHORT).show()
    }
}
