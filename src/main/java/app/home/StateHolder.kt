package app.home

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A screen state holder (Koin factory 13): reset() brings it back to idle. */
class StateHolder : ViewModel() {
    private val _state = MutableStateFlow<UiState>(IdleState.INSTANCE)

    @JvmField
    val state: StateFlow<UiState> = _state

    fun reset() {
        _state.value = IdleState.INSTANCE
    }
}
