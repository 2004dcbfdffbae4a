/*
 * Builds a root-module Koin instance from the index fixed at construction. Neither scope nor
 * params is read.
 */
package app.di

/** Koin definitions of the root module: index picks the registered type. */
class IndexFactory(private val index: Int) : hc.n_2 {
    /**
     * Any index other than 0-5 and 7, such as 6 or 8, builds UserInfoStore.
     */
    override fun m(scope: Any?, params: Any?): Any = when (index) {
        // The verifier is given a set from ConcurrentHashMap.newKeySet, which is safe to use from
        // several threads.
        0 -> app.render.Renderer(app.signature.SignatureVerifier(java.util.concurrent.ConcurrentHashMap.newKeySet<String>()))
        1 -> app.analytics.Preferences()
        2 -> app.sessions.SessionStore()
        3 -> app.clock.Clock()
        4 -> app.events.EventBus()
        5 -> app.repository.Cache()
        7 -> app.notification.Notifier()
        else -> storage.UserInfoStore()
    }
}
