package app.home

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The start-up screen's view model: proceed() lets the start go on; dismissed marks the start dialog closed. */
class StartupViewModel : ViewModel() {
    private val _proceeded = MutableStateFlow(false)
    val proceeded: StateFlow<Boolean> = _proceeded.asStateFlow()

    @JvmField
    val dismissed: Gd.m0_2? = Gd.m0_2(MutableStateFlow(false))

    fun proceed() {
        _proceeded.value = true
    }
}
