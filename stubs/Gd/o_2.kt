// kotlinx.coroutines' flow builders and terminals under a shrunk name: b is MutableStateFlow(value), a is
// MutableSharedFlow (with its $default mask), g is collectLatest (the action a
// suspend lambda of the app's, a kotlin Function2).
package Gd

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

object o_2 {
    @JvmStatic
    fun b(value: Any?): m0_2 = m0_2(MutableStateFlow(value))

    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, defaults: Int): Z_2 = Z_2(
        MutableSharedFlow(
            if (defaults and 1 != 0) 0 else replay,
            if (defaults and 2 != 0) 0 else extraBufferCapacity,
            if (defaults and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
        )
    )

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun g(flow: Flow<Any?>, action: Any) = flow.collectLatest(action as suspend (Any?) -> Unit)
}
