package app.home

import androidx.lifecycle.ViewModel
import app.auth.AuthComponent
import app.common.ApiError
import app.mapper.SessionMapper
import app.repository.Repository
import app.result.Failure
import app.result.Result
import app.result.Success
import app.scope.ScopeHolder
import app.state.LoginStatus
import app.user.LoginData
import com.deepseek.chat.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/** The login screen's view model (Koin factory 14); its scope runs the sign-in requests. */
class LoginViewModel : ViewModel(), KoinComponent {
    /** The sign-in request status; a new request starts only while it is null. */
    val uiState = MutableStateFlow(LoginRequestState())

    fun updateStatus(status: LoginStatus?) = uiState.update { it.copy(status = status) }

    val authComponent: Lazy<AuthComponent> = lazy { AuthComponent(get(), get()) }

    /** The device id sent with every sign-in request. */
    fun loadToken(): String = get<Repository>().getDeviceId()

    /** One-off events for the screen: LoginEventMessage, SdkEventEnvelope. */
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    /** A sign-in answer: a session is stored, a message shown, an error toasted. */
    suspend fun handleLoginResult(result: Result<LoginData>) {
        when (result) {
            is Failure -> {
                val session = result.value.session
                if (session != null) {
                    withContext(Dispatchers.Main) { storeSession(this@LoginViewModel, SessionMapper.toStore(session)) }
                } else {
                    result.value.message?.let { events.emit(LoginEventMessage(it)) }
                }
            }
            is Success -> get<ScopeHolder>().onError((result.value as? ApiError)?.code ?: -1, result)
            else -> get<ScopeHolder>().launch { it.getString(R.string.network_error) }
        }
    }
}
