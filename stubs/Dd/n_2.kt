// kotlinx.coroutines' CompletableDeferredImpl under its shrunk name: a real CompletableDeferred (a new one by
// default) with every call handed on; Z() is complete.
package Dd

import kotlinx.coroutines.CompletableDeferred

class n_2 @JvmOverloads constructor(real: CompletableDeferred<Any?> = CompletableDeferred()) : m_2, CompletableDeferred<Any?> by real {
    fun Z(value: Any?): Boolean = complete(value)
}
