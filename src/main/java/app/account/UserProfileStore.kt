package app.account

/** UserProfileStore: the user profile store, a Koin single (Definitions 25). */
class UserProfileStore {
    /** Whether the user's plan gives access to the paid features; no plan is known here, so no. */
    @JvmField var hasAccess: hc.a_2 = hc.a_2 { false }
}
