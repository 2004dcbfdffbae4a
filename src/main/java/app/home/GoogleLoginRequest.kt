/*
 * Sends a Google ID-token login to the backend on the API dispatcher. It uses the device id and an
 * action and body pair mapped from the SDK events, then logs the outcome and passes the result to
 * the view model.
 */
package app.home

import app.analytics.ErrorReporter
import app.captcha.AnalyticsEvents
import app.coroutine.Credentials
import app.coroutine.GoogleCredentials
import app.mapping.SdkRequestMapper
import app.result.Failure
import app.sdk.SdkEvents
import kotlinx.coroutines.withContext

internal suspend fun GoogleLoginRequest(
    viewModel: LoginViewModel,
    credentials: Credentials,
    sdkResult: SdkEvents,
) {
    val auth = viewModel.authComponent.value
    val deviceId = viewModel.loadDeviceId()
    // The cast throws if credentials are not GoogleCredentials.
    val idToken = (credentials as GoogleCredentials).idToken
    
    val requestPair = SdkRequestMapper.toRequestPair(sdkResult)
    val action = requestPair.component1()
    val body = requestPair.component2()
    
    val result = withContext(auth.api.dispatcher) {
        auth.api.handleGoogleLoginCall(
            deviceId,
            idToken,
            action,
            body
        )
    }
    
    // The success flag is 0 for a Failure result and 1 for anything else.
    val event = AnalyticsEvents.buildEvent(
        "login_request_type",
        if (result is Failure) 0 else 1,
        "login_google",
        "is_success"
    )
    event.put("time_elapsed", null)
    ErrorReporter.log("login_request_result", event)
    viewModel.handleLoginResult(result)
}
