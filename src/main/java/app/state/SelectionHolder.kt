package app.state

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the current selection, or null. */
class SelectionHolder {
    @JvmField
    val selection = Gd.m0_2(MutableStateFlow(null))
}
