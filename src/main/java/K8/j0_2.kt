@file:Suppress("ClassName")

package K8

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** A screen's intent sink under its shrunk name: g() hands an intent to the screen, which collects [intents]. */
class j0_2 {
    private val _intents = MutableSharedFlow<U_2>(extraBufferCapacity = 16)
    val intents: SharedFlow<U_2> = _intents

    fun g(intent: U_2) {
        _intents.tryEmit(intent)
    }
}
