@file:Suppress("ClassName")

package D8

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** The intent for a picked item under its shrunk name (only its type is used). */
class k

/** A screen's intent sink under its shrunk name: f() hands an intent to the screen, which collects [intents]. */
class x_2 {
    private val _intents = MutableSharedFlow<k>(extraBufferCapacity = 16)
    val intents: SharedFlow<k> = _intents

    fun f(intent: k) {
        _intents.tryEmit(intent)
    }
}
