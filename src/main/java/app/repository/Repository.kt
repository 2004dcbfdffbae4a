package app.repository

import android.content.Context

/** The app repository, a Koin single of the root module (AppFactory 6), built on the app context. */
class Repository(val context: Context)
