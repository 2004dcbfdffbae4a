package app.home

import app.sdk.SdkEvents
import app.state.LoginStatus

/** The login view model's request state. */
data class LoginRequestState(val status: LoginStatus? = null)

/** A message the backend sent instead of a session; the screen shows it. */
data class LoginEventMessage(val message: String)

/** A verification result from an SDK, handed to the screen. */
data class SdkEventEnvelope(val events: SdkEvents)
