@file:Suppress("ClassName")

package P8

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Holds a p0_2 mode under its shrunk name; f() sets it. */
class f0_2 {
    private val _mode = MutableStateFlow(p0_2.a)
    val mode: StateFlow<p0_2> = _mode

    fun f(mode: p0_2) {
        _mode.value = mode
    }
}
