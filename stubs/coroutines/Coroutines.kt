// kotlinx.coroutines under a third, readable renaming: CoroutineScope and Job are the same types as Dd's
// (of() wraps a real one), Builders.launch is launch with its default context and start when null is passed.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope as RealCoroutineScope
import kotlinx.coroutines.Job as RealJob

interface CoroutineScope : Dd.CoroutineScope {
    companion object {
        /** A real scope as CoroutineScope; any other value as it is. */
        @JvmStatic
        fun of(value: Any?): Any? =
            if (value !is RealCoroutineScope || value is CoroutineScope) value else ScopeAdapter(value)
    }
}

class ScopeAdapter(@JvmField val real: RealCoroutineScope) : CoroutineScope, RealCoroutineScope by real

interface Job : Dd.E_2 {
    /** invokeOnCompletion for the code's own Function1 classes. */
    @Suppress("UNCHECKED_CAST")
    fun invokeOnCompletion(handler: hc.Function1): DisposableHandle = invokeOnCompletion(handler as (Throwable?) -> Unit)
}

class JobAdapter(@JvmField val real: RealJob) : Job, RealJob by real

object Builders {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun launch(scope: RealCoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, defaults: Int): Job =
        JobAdapter(scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT,
            block as suspend RealCoroutineScope.() -> Unit))
}
