package app.home

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import app.startup.StartupRepository
import app.state.AppConfig
import app.state.ConfigRepository

/** The start-up screen's view model: proceed() lets the start go on; dismissed marks the start dialog closed. */
class StartupViewModel : ViewModel() {
    private val _proceeded = MutableStateFlow(false)
    val proceeded: StateFlow<Boolean> = _proceeded.asStateFlow()

    @JvmField
    val dismissed: Gd.m0_2? = Gd.m0_2(MutableStateFlow(false))

    fun proceed() {
        _proceeded.value = true
    }

    val configRepository = lazy(ServiceLookup(this, 0) as () -> ConfigRepository)

    val startupRepository = lazy(ServiceLookup(this, 1) as () -> StartupRepository)

    /** Waits for the start-up config; when no agreement is asked for, the start goes on. */
    suspend fun prepare(arg: Any?) {
        val config = configRepository.value.config.a.first() as AppConfig
        if (!config.isAgreementRequired()) proceed()
    }
}
