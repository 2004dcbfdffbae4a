@file:Suppress("ClassName")

package G8

import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/** A close callback under its shrunk name (R8-merged, kind 7): in [scope], closes [isOpen] holding [mutex]. */
class d_2(private val scope: Dd.y_2, private val mutex: Ld.a_2, private val isOpen: d0.X_2, private val kind: Int) : hc.a_2 {
    override fun e(): Any {
        scope.launch { mutex.withLock { isOpen.value = false } }
        return Unit
    }
}
