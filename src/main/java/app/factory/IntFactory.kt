/*
 * Builds a root-module Koin instance from the index fixed at construction. Only index 27 reads the
 * scope.
 */
package app.factory

/** Koin definitions of the root module (singletons 10-12 and 26-29, factories 13-25): index picks the type. */
class IntFactory(private val index: Int) : hc.n_2 {
    /**
     * Any index outside 10-28, for example 9 or 30, builds Locale.
     */
    override fun m(scope: Any?, params: Any?): Any = when (index) {
        10 -> app.crypto.Crypto()
        11 -> app.tracking.Tracker()
        12 -> settings.ConfigSnapshot()
        13 -> app.home.StateHolder()
        14 -> app.home.LoginViewModel()
        15 -> ui.compose.lambda.InputViewModel()
        16 -> app.chat.ui.ChatScreen()
        17 -> app.drawer.Drawer()
        18 -> app.menu.Menu()
        19 -> app.auth.AuthViewModel()
        20 -> app.sidebar.Sidebar()
        21 -> app.theme.Theme()
        22 -> app.toolbar.Toolbar()
        23 -> app.dialog.Dialog()
        24 -> mermaid.webview.MermaidViewModel()
        25 -> settings.SettingsViewModel()
        26 -> app.database.Database()
        // scope must be an af.a_2, or the cast throws. The ScopeHolder gets the Context from Koin.
        27 -> app.scope.ScopeHolder((scope as af.a_2).real.get<android.content.Context>())
        28 -> app.analytics.Config()
        else -> app.locale.Locale()
    }
}
