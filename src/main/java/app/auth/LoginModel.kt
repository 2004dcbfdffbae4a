package app.auth

import android.content.Context
import app.mapper.SessionMapper
import app.repository.Repository
import app.user.LoginData
import credentials.Credentials
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import storage.UserInfoStore

/** The e-mail sign-in: its request state, the auth service and the session handling. */
class LoginModel : KoinComponent {
    val authService: AuthComponent by lazy { AuthComponent(get<Context>(), get()) }

    /** True while a request runs. */
    val state = MutableStateFlow(LoginUiState(false))

    val sessionManager = SessionManager(this)

    /** A session in the answer is stored and published, as on the other sign-in paths; it turns ready once the account info is fetched. */
    suspend fun handleLoginSuccess(data: LoginData) {
        val session = data.session ?: return
        val published = app.session.SessionStore()
        withContext(Dispatchers.Main) {
            get<UserInfoStore>().saveUserInfo(SessionMapper.toStore(session))
            get<app.sessions.SessionStore>().current.value = published
        }
        if (get<app.account.AccountService>().fetchAccountInfo().isSuccess) published.ready.value = true
    }
}

/** The e-mail request state. */
data class LoginUiState(val loading: Boolean)

/** The e-mail code entered for a registration. */
data class Request(val code: String)

/** Signs an e-mail user in with the password, or registers them with the e-mail code. */
class SessionManager(private val model: LoginModel) : KoinComponent {
    suspend fun login(email: String, credentials: Credentials) {
        val result = model.authService.api.login(get<Repository>().getDeviceId(), email, credentials.password, credentials.code)
        model.state.value = LoginUiState(false)
        when (result) {
            is network.Success -> model.handleLoginSuccess(result.data)
            is network.Failure -> withContext(Dispatchers.Main) { get<app.scope.ScopeHolder>().onError(result.error.code, result) }
        }
    }

    suspend fun register(email: String, credentials: Credentials, type: String) {
        LoginRequestCoroutine(model, get(), email, credentials.password, Request(credentials.code), get()).invoke()
    }
}
