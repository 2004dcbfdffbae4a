package app.ui

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** A screen's intent sink: [send] hands an intent to the screen, which collects [intents]. */
open class IntentSink<T> {
    private val _intents = MutableSharedFlow<T>(extraBufferCapacity = 16)
    val intents: SharedFlow<T> = _intents

    fun send(intent: T) {
        _intents.tryEmit(intent)
    }
}
