package app.session

import kotlinx.coroutines.flow.MutableStateFlow

/** A login session; ready once the account behind it is set up. */
class SessionStore(ready: Boolean = false) {
    val ready = MutableStateFlow(ready)

    fun isReady(): Boolean = ready.value
}
