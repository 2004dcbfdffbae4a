package app.home

import android.content.Context
import org.koin.core.component.get
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import login.LoginMethod
import passwordless.PasswordlessViewModel
import qrscanner.QrScannerViewModel

/** A coroutine body as the code launches it (a Function2 of scope and continuation). */
abstract class EffectBody : hc.n_2 {
    protected abstract suspend fun run(scope: CoroutineScope?)

    @Suppress("UNCHECKED_CAST")
    override fun m(scope: Any?, continuation: Any?): Any? =
        (suspend { run(scope as? CoroutineScope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Reloads the login methods each time the update gate lets the screen through. */
class ObserveUiStateEffect(private val vm: LoginViewModel, private val uiState: d0.X_2, completion: Wb.c_2?) : EffectBody() {
    override suspend fun run(scope: CoroutineScope?) {
        if (uiState.value == Ready) vm.loadOptions()
    }
}

/** Reloads the login methods (launched by CollectStateJob while the screen is idle). */
class RefreshJob(private val vm: LoginViewModel, completion: Wb.c_2?) : EffectBody() {
    override suspend fun run(scope: CoroutineScope?) = vm.loadOptions()
}

/**
 * Opens the sign-in of each LoginEvent the view model sends (a method that cannot be opened is reported),
 * shows each LoginEventMessage and hands a captcha's SdkEventEnvelope to the Google sign-in waiting for it.
 * The methods: PASSWORDLESS the code sign-in, QR_CODE WeChat, ACTIVATION_CODE the account creation,
 * SOFTWARE_TOKEN Google's auth code, PASSWORD the password sign-in, SECURITY_KEY a saved Google credential (ID token).
 */
class LoginEventsEffect(
    private val vm: LoginViewModel,
    private val passwordless: PasswordlessViewModel,
    private val context: Context,
    private val qrScanner: QrScannerViewModel,
    private val navController: j2.C_2,
    completion: Wb.c_2?,
) : EffectBody() {
    override suspend fun run(scope: CoroutineScope?) {
        vm.events.collect { event ->
            if (event is LoginEventMessage) vm.get<app.scope.ScopeHolder>().launch { event.message }
            val credentials = vm.captchaFor.value
            if (event is SdkEventEnvelope && credentials != null) {
                vm.captchaFor.value = null
                vm.viewModelScope.launch { GoogleLoginRequest(vm, credentials, event.events) }
            }
            if (event !is LoginEvent) return@collect
            val method = LoginMethod.entries[event.ordinal]
            try {
                when (method) {
                    LoginMethod.PASSWORDLESS -> passwordless.open(navController)
                    LoginMethod.QR_CODE -> vm.signInWithWechat(context)
                    LoginMethod.ACTIVATION_CODE -> navController.l(w8.RegisterRoute, null)
                    LoginMethod.SOFTWARE_TOKEN -> vm.signInWithGoogleCode(context)
                    LoginMethod.PASSWORD -> navController.l(w8.PasswordLoginRoute, null)
                    LoginMethod.SECURITY_KEY -> vm.signInWithGoogleIdToken()
                }
            } catch (e: Exception) {
                vm.startOpenFailed(method, e)
            }
        }
    }
}
