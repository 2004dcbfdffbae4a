package loader

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/** A screen's loader: state is what is loaded; shown is the state last handed to the screen. */
class ScreenLoader {
    val state = MutableStateFlow<Any?>(null)

    val shown = MutableStateFlow<Any?>(null)
}

/** Hands one state of the loader on to the screen. */
class ScreenStateAction(private val screenLoader: ScreenLoader, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        screenLoader.shown.value = value
    }
}
