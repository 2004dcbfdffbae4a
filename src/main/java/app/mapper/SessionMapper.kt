package app.mapper

import account.UserInfo
import app.user.UserSession

/** Maps the backend's session to the user the app stores. */
object SessionMapper {
    fun toStore(session: UserSession): UserInfo = UserInfo(session.id, session.email, session.token)
}
