package app.account

/** UserProfileStore: the user profile store, a Koin single (Definitions 25). */
class UserProfileStore
