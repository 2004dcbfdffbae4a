package settings

import android.content.Context

/** The settings repository, an eager Koin single of the root module (AppFactory 1), built on the app context. */
class SettingsRepository(val context: Context)
