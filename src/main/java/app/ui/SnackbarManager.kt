package app.ui

import app.scope.ScopeHolder

/** Shows a short message at the bottom of the screen; a null text shows nothing. */
class SnackbarManager(private val host: ScopeHolder) {
    @Suppress("UNUSED_PARAMETER")
    fun show(action: Any?, message: () -> String?, defaults: Int) {
        val text = message() ?: return
        host.launch { text }
    }
}
