@file:Suppress("ClassName")

package I8

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** The intent for a picked item under its shrunk name (only its type is used). */
class i_2

/** A screen's intent sink under its shrunk name: f() hands an intent to the screen, which collects [intents]. */
class s_2 {
    private val _intents = MutableSharedFlow<i_2>(extraBufferCapacity = 16)
    val intents: SharedFlow<i_2> = _intents

    fun f(intent: i_2) {
        _intents.tryEmit(intent)
    }
}
