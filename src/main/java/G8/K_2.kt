@file:Suppress("ClassName")

package G8

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** The intent for a picked item under its shrunk name (only its type is used). */
class q_2

/** A screen's intent sink under its shrunk name: f() hands an intent to the screen, which collects [intents]. */
class K_2 {
    private val _intents = MutableSharedFlow<q_2>(extraBufferCapacity = 16)
    val intents: SharedFlow<q_2> = _intents

    fun f(intent: q_2) {
        _intents.tryEmit(intent)
    }
}
