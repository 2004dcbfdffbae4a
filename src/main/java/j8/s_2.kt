@file:Suppress("ClassName")

package j8

import app.scope.ScopeHolder

/** The message host under its shrunk name: shows a text made from a Context through the ScopeHolder. */
class s_2(private val scopeHolder: ScopeHolder) {
    companion object {
        /** Shows [message]; the tag and the defaults mask of the Kotlin default-argument call are not used. */
        @JvmStatic
        fun a(host: s_2, tag: Any?, message: Function1<Any?, Any?>, defaults: Int) {
            host.scopeHolder.launch { context -> message(context) as String }
        }
    }
}
