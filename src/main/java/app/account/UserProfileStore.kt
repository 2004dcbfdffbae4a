package app.account

import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import storage.UserInfoStore

/** UserProfileStore: the user profile store, a Koin single (Definitions 25). */
class UserProfileStore : KoinComponent {
    /** Whether the user has a profile here, i.e. is signed in (a stored user). */
    @JvmField val hasAccess: hc.a_2 = hc.a_2 { get<UserInfoStore>().readUserInfo() != null }
}
