package app.home

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import login.LoginMethod
import login.StartOpenFailed
import login.StartOpenIdle
import login.StartOpenState
import org.koin.core.component.KoinComponent

/** The login screen's view model (Koin factory 14); its scope runs the sign-in requests. */
class LoginViewModel : androidx.lifecycle.a0_2(), KoinComponent {
    private val _options = MutableStateFlow(LoginOptionsState(emptyList(), null, null, null, null))

    /** The login methods the entry screen offers. */
    @JvmField
    val options: StateFlow<LoginOptionsState> = _options

    @JvmField
    val startOpenState = MutableStateFlow<StartOpenState>(StartOpenIdle)

    /** What the screen's effects act on: the picked LoginEvents (and the sign-in messages). */
    @JvmField
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    /** The terms checkbox. */
    @JvmField
    val agreed = MutableStateFlow(false)

    init {
        loadOptions()
    }

    /** Offers every login method; the activation code only with a header value to show. */
    fun loadOptions() {
        val current = _options.value
        val methods = LoginMethod.entries.filter { it != LoginMethod.ACTIVATION_CODE || current.headerValue != null }
        _options.value = LoginOptionsState(methods, current.selectedOption, current.headerValue, current.subtitle, current.subtitleArgument)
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
        }
    }

    fun startOpenFailed(method: LoginMethod, error: Throwable) {
        startOpenState.value = StartOpenFailed(method, error)
    }

    fun dismissStartOpen() {
        startOpenState.value = StartOpenIdle
    }
}
