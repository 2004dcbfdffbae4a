package app.account

import account.UserInfo
import app.auth.AuthComponent
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import storage.UserInfoStore

/** AccountService: the account service, an eager Koin single (Definitions 23). */
class AccountService : KoinComponent {
    /** Fetches the signed-in user's account from the backend and keeps it as the stored user. */
    suspend fun fetchAccountInfo(): Result<Unit> {
        val store = get<UserInfoStore>()
        val user = store.readUserInfo() ?: return Result.failure(IllegalStateException("not signed in"))
        return AuthComponent(get(), get()).api.fetchAccount(user.token).map {
            store.saveUserInfo(UserInfo(it.id, it.email, user.token))
        }
    }
}
