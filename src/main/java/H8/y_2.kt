@file:Suppress("ClassName")

package H8

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** The intent for a picked item under its shrunk name (only its type is used). */
class j_2

/** A screen's intent sink under its shrunk name: g() hands an intent to the screen, which collects [intents]. */
class y_2 {
    private val _intents = MutableSharedFlow<j_2>(extraBufferCapacity = 16)
    val intents: SharedFlow<j_2> = _intents

    fun g(intent: j_2) {
        _intents.tryEmit(intent)
    }
}
