package app.user

import kotlinx.serialization.Serializable

/** The session the backend hands out at login. */
@Serializable
data class UserSession(val id: String, val email: String, val token: String)

/** A login answer: the session, or a message when the backend asks for more (then no session). */
@Serializable
data class LoginData(val session: UserSession? = null, val message: String? = null)
