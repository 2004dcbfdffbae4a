package app.home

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
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.captcha.LabelProvider
import app.coroutine.Credentials
import app.coroutine.GoogleCredentials
import app.coroutine.SdkFlowHolder
import app.sdk.SdkEvents
import com.deepseek.chat.wxapi.WXEntryActivity
import com.google.android.gms.auth.api.signin.GoogleSignInStandIn
import com.tencent.mm.WeChatAppStandIn
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import settings.overrideSwitch
import token.TokenProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import login.LoginMethod
import login.StartOpenFailed
import login.StartOpenIdle
import login.StartOpenState
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/** The login screen's view model (Koin factory 14); its scope runs the sign-in requests. */
class LoginViewModel : androidx.lifecycle.a0_2(), KoinComponent {
    private val _options = MutableStateFlow(LoginOptionsState(emptyList(), null, null, null, null))

    /** The login methods the entry screen offers. */
    @JvmField
    val options: StateFlow<LoginOptionsState> = _options

    @JvmField
    val startOpenState = MutableStateFlow<StartOpenState>(StartOpenIdle)


    /** The terms checkbox. */
    @JvmField
    val agreed = MutableStateFlow(false)

    init {
        loadOptions()
    }

    /** Offers every login method; the activation code (the account creation) under a header with the app's name and version. */
    fun loadOptions() {
        val current = _options.value
        val headerValue = get<android.content.Context>().getString(R.string.app_name)
        val methods = LoginMethod.entries.filter { it != LoginMethod.ACTIVATION_CODE || headerValue != null }
        _options.value = LoginOptionsState(methods, current.selectedOption, headerValue, current.subtitle, info.AppInfo.getAppVersion())
    }

    fun onEvent(event: Any) {
        when (event) {
            is LoginEvent -> {
                val current = _options.value
                _options.value = LoginOptionsState(current.options, LoginMethod.entries[event.ordinal], current.headerValue,
                    current.subtitle, current.subtitleArgument)
                events.tryEmit(event)
            }
            is CheckedChanged -> agreed.value = event.checked
            is LoginToggleEvent -> agreed.value = event.checked
        }
    }

    fun startOpenFailed(method: LoginMethod, error: Throwable) {
        startOpenState.value = StartOpenFailed(method, error)
    }

    fun dismissStartOpen() {
        startOpenState.value = StartOpenIdle
    }

    /** The start-open dialog's "Try again": opens the method that failed once more. */
    fun retryStartOpen() {
        val failed = startOpenState.value as? StartOpenFailed ?: return
        dismissStartOpen()
        events.tryEmit(LoginEvent.entries[failed.method.ordinal])
    }

    /** The sign-in request status; a new request starts only while it is null. */
    val uiState = MutableStateFlow(LoginRequestState())

    fun updateStatus(status: LoginStatus?) = uiState.update { it.copy(status = status) }

    val authComponent: Lazy<AuthComponent> = lazy { AuthComponent(get(), get()) }

    /** The device id sent with every sign-in request. */
    fun loadDeviceId(): String = get<Repository>().getDeviceId()

    /** One-off events for the screen: the picked LoginEvents, LoginEventMessage, SdkEventEnvelope. */
    @JvmField
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    /** The Google credential that waits for the captcha's pass (ID-token sign-in with the verification on). */
    @JvmField
    val captchaFor = MutableStateFlow<Credentials?>(null)

    /** WeChat: the auth request goes out through the WeChat SDK; WXEntryActivity hands the answer to TaskFunction kind 1. */
    fun signInWithWechat(context: Context) {
        val api = WXAPIFactory.createWXAPI(context, WXEntryActivity.APP_ID, true)
        api.registerApp(WXEntryActivity.APP_ID)
        val req = SendAuth.Req().apply { scope = "snsapi_userinfo"; state = "login" }
        WXEntryActivity.handler = TaskFunction(1, WeakReference(this))
        // The SDK sends nothing without the WeChat app on the device; here its stand-in answers.
        if (!api.sendReq(req)) WeChatAppStandIn.answer(context, req)
    }

    /** Google auth code: the sign-in SDK is started and its answer awaited (GoogleOauthLoginJob). */
    fun signInWithGoogleCode(context: Context) {
        val holder = get<SdkFlowHolder>()
        viewModelScope.launch {
            holder.initialize(context)
            GoogleOauthLoginJob(GOOGLE_TIMEOUT_MS, this@LoginViewModel, holder)
        }
    }

    /** Google ID token: with enable_google_sign_in_captcha on, the captcha's pass carries the verification. */
    fun signInWithGoogleIdToken() {
        val token = GoogleSignInStandIn.idToken ?: return get<ScopeHolder>().launch(LabelProvider(13))
        if (overrideSwitch("enable_google_sign_in_captcha", true)) captchaFor.value = GoogleCredentials(token)
        else viewModelScope.launch { GoogleLoginRequest(this@LoginViewModel, GoogleCredentials(token), SdkEvents("", "")) }
    }

    /** The captcha's pass: its token goes to TokenProvider and, as an SdkEventEnvelope, on to the waiting sign-in. */
    fun onCaptchaPassed(token: String) {
        get<TokenProvider>().setToken(token)
        viewModelScope.launch { SdkEventCollector(this@LoginViewModel, SdkEvents("captcha", token)) }
    }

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

    companion object {
        const val GOOGLE_TIMEOUT_MS = 30_000L
    }
}
