package app.di

import com.deepseek.chat.App

/** Koin definitions of the root module that need the App: index picks the registered type. */
class AppFactory(private val application: App, private val index: Int) : hc.n_2 {
    override fun m(scope: Any?, params: Any?): Any = when (index) {
        0 -> settings.SettingsStore(application)
        1 -> settings.SettingsRepository(application)
        2 -> app.network.HttpClient()
        3 -> app.analytics.Flags()
        4 -> app.navigation.Navigator()
        5 -> app.coroutine.SdkFlowHolder(application)
        else -> app.repository.Repository(application)
    }
}
