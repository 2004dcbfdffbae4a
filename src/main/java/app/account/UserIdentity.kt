package app.account

/** The signed-in user as the code blocks see them: name and id (null when signed out). */
class UserIdentity(@JvmField val name: String, @JvmField val id: Int?)
