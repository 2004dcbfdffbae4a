@file:Suppress("ClassName")

package C8

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** The intent for a picked item under its shrunk name (only its type is used). */
class B_2

/** A screen's intent sink under its shrunk name: h() hands an intent to the screen, which collects [intents]. */
class d0_2 {
    private val _intents = MutableSharedFlow<B_2>(extraBufferCapacity = 16)
    val intents: SharedFlow<B_2> = _intents

    fun h(intent: B_2) {
        _intents.tryEmit(intent)
    }
}
