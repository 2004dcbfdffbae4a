/*
 * Sends a registration request with the device id, app version, token, email, code and password.
 * It then clears the login UI state and logs the outcome to analytics. On success, the returned
 * data goes to the login model; on failure, the error code goes to the scope holder on the main
 * thread.
 */
package app.auth

import app.captcha.Analytics
import app.repository.Repository
import info.AppInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import network.Failure
import network.Success
import org.koin.core.component.get
import progress.ScopeHolder
import token.TokenProvider
import util.JsonUtils

class LoginRequestCoroutine(
    val loginModel: LoginModel,
    val repository: Repository,
    val email: String,
    val password: String,
    val request: Request,
    val scopeHolder: ScopeHolder
) {
    suspend operator fun invoke() {
        val token = loginModel.get<TokenProvider>().getToken()
        val result = loginModel.authService.api.register(
            repository.getDeviceId(),
            AppInfo.getAppVersion(),
            token,
            email,
            request.code,
            password
        )

        // The UI state is reset before the result is inspected, so it is cleared on both success
        // and failure.
        loginModel.state.update { LoginUiState(false) }

        val isSuccess = result is Success
        val event = JsonUtils.createEvent("login_request_type", isSuccess, "register", "is_success")
        event.put("time_elapsed", null)
        Analytics.log("login_request_result", event)

        if (result is Success) {
            loginModel.handleLoginSuccess(result.data)
        } else if (result is Failure) {
            val errorCode = result.error.code
            // Switches to the main dispatcher before notifying the scope holder; a result that is
            // neither Success nor Failure reaches no branch.
            withContext(Dispatchers.Main) {
                scopeHolder.onError(errorCode, result)
            }
        }
    }
}
