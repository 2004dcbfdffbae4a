package account

import kotlinx.serialization.Serializable

/** The signed-in user as the app keeps it (storage/UserInfoStore, under key_user_info). */
@Serializable
data class UserInfo(val id: String, val email: String, val token: String)
