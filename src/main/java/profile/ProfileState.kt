package profile

/** The user's profile as shown: the display name they chose, if any. */
class ProfileState(@JvmField val displayName: String?)
