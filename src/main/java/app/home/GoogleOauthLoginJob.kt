/*
 * Waits up to timeoutMs for the first SDK sign-in result and branches on it. Every outcome except
 * a timeout logs a login_sdk_request_result event. An SdkError is also passed to SdkErrorHandler,
 * and the InstanceHolder outcome launches a LabelProvider block. An SdkSuccess clears the UI
 * status, exchanges its auth code with the backend on the API dispatcher, logs a second
 * login_request_result event and passes the result to handleLoginResult.
 */
package app.home

import app.analytics.ErrorReporter
import app.captcha.AnalyticsEvents
import app.captcha.LabelProvider
import app.common.SdkErrorHandler
import app.coroutine.SdkError
import app.coroutine.SdkFlowHolder
import app.coroutine.InstanceHolder
import app.coroutine.SdkSuccess
import app.result.Failure
import app.scope.ScopeHolder
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.koin.core.component.get

internal suspend fun GoogleOauthLoginJob(
    timeoutMs: Long,
    viewModel: LoginViewModel,
    sdkFlow: SdkFlowHolder,
) {
    // null when the SDK delivered no result within the timeout
    val sdkResult = withTimeoutOrNull(timeoutMs) {
        SdkSessionWaiter(sdkFlow)
    }
    
    when (sdkResult) {
        is SdkError -> {
            // The SDK error code is recorded in the event and also passed to the handler, with a
            // null third argument.
            val errorCode = sdkResult.errorCode
            val event = AnalyticsEvents.buildEvent("login_sdk_request_type", 0, "google_oauth_signin", "is_success")
            event.put("login_sdk_request_error_code", errorCode)
            event.put("time_elapsed", null)
            ErrorReporter.log("login_sdk_request_result", event)
            SdkErrorHandler.handle(sdkResult.errorCode, viewModel.get<ScopeHolder>(), null)
        }
        is SdkSuccess -> {
            val event = AnalyticsEvents.buildEvent("login_sdk_request_type", 1, "google_oauth_signin", "is_success")
            event.put("login_sdk_request_error_code", null)
            event.put("time_elapsed", null)
            ErrorReporter.log("login_sdk_request_result", event)
            // The status is reset to null before the backend call starts.
            viewModel.uiState.update { it.copy(status = null) }

            val auth = viewModel.authComponent.value
            val deviceId = viewModel.loadDeviceId()
            val authCode = sdkResult.authCode
            // The backend call runs on the API's own dispatcher, and the job resumes on its
            // original context afterward.
            val result = withContext(auth.api.dispatcher) {
                auth.api.handleGoogleOauthCall(deviceId, authCode)
            }
            // Here the success flag is 0 only for a Failure result.
            val resultEvent = AnalyticsEvents.buildEvent(
                "login_request_type",
                if (result is Failure) 0 else 1,
                "login_google_oauth",
                "is_success"
            )
            resultEvent.put("time_elapsed", null)
            ErrorReporter.log("login_request_result", resultEvent)
            viewModel.handleLoginResult(result)
        }
        // InstanceHolder.INSTANCE is matched as a single object, not by type. It is logged with a null error
        // code, then LabelProvider(13) is launched in the ScopeHolder scope.
        InstanceHolder.INSTANCE -> {
            val event = AnalyticsEvents.buildEvent("login_sdk_request_type", 0, "google_oauth_signin", "is_success")
            event.put("login_sdk_request_error_code", null)
            event.put("time_elapsed", null)
            ErrorReporter.log("login_sdk_request_result", event)
            viewModel.get<ScopeHolder>().launch(block = LabelProvider(13))
        }
        // A timeout ends the job silently, with no event logged and no view-model call.
        null -> Unit
    }
}
