/*
 * Runs a WeChat auth-code login. It marks the UI as pending, calls the backend on the API
 * dispatcher and logs the request outcome. If the status is still pending afterward, it clears it
 * and does one of four things: stores the returned session on the main thread, emits a message
 * event, hands an ApiError to WechatErrorHandler, or launches LabelProvider(12).
 */
package app.home

import app.analytics.ErrorReporter
import app.captcha.AnalyticsEvents
import app.captcha.LabelProvider
import app.common.ApiError
import app.mapper.SessionMapper
import app.result.Failure
import app.result.Success
import app.scope.ScopeHolder
import app.state.LoginStatus
import app.user.UserSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.get

internal suspend fun WechatLoginRequest(viewModel: LoginViewModel, authCode: String) {
    // A non-null status blocks a new request, so repeated calls are ignored until the status is
    // cleared.
    if (viewModel.uiState.value.status != null) return

    viewModel.updateStatus(LoginStatus.PENDING)
    val auth = viewModel.authComponent.value
    val deviceId = viewModel.loadDeviceId()

    val result = withContext(auth.api.dispatcher) {
        auth.api.handleWechatLoginCall(
            deviceId,
            authCode
        )
    }

    val success = result is Failure
    val event = AnalyticsEvents.buildEvent("login_request_type", if (success) 1 else 0, "login_wechat", "is_success")
    event.put("time_elapsed", null)
    ErrorReporter.log("login_request_result", event)

    // Only act on the result if the pending state set above is still current
    if (viewModel.uiState.value.status == LoginStatus.PENDING) {
        viewModel.updateStatus(null)
        when {
            success -> {
                val session: UserSession? = (result as Failure).value.session
                if (session != null) {
                    val userInfo = SessionMapper.toStore(session)
                    // The session is mapped before the switch and stored on Dispatchers.Main.
                    withContext(Dispatchers.Main) {
                        storeSession(viewModel, userInfo)
                    }
                } else {
                    // With no session, only a non-null message produces an event, and otherwise
                    // nothing is emitted.
                    val eventMessage = result.value.message
                    if (eventMessage != null) {
                        viewModel.events.emit(LoginEventMessage(eventMessage))
                    }
                }
            }
            result is Success -> {
                // The cast throws if this Success value is not an ApiError.
                val errorResponse = result.value as ApiError
                withContext(Dispatchers.Main) {
                    WechatErrorHandler(viewModel, errorResponse.code, result)
                }
            }
            else -> {
                viewModel.get<ScopeHolder>().launch(block = LabelProvider(12))
            }
        }
    }
}
