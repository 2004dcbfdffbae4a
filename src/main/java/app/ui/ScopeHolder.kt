package app.ui

import android.content.Context

/** The message host as the login checks reach it; app.scope.ScopeHolder is the one Koin holds. */
abstract class ScopeHolder {
    abstract fun launch(block: Function1<Context, Any?>)

    companion object {
        @JvmStatic
        fun showToast(holder: ScopeHolder, message: Function1<Context, Any?>) = holder.launch(message)
    }
}
