package settings

import android.content.Context

/** The settings store, an eager Koin single of the root module (AppFactory 0), built on the app context. */
class SettingsStore(val context: Context)
