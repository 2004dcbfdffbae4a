package app.coroutine

import android.content.Context

/** Holds the sign-in SDK's state, a Koin single of the root module (AppFactory 5). */
class SdkFlowHolder(val context: Context)
