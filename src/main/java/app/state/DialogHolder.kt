package app.state

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the dialog on screen, or null. */
class DialogHolder {
    @JvmField
    val dialog = Gd.m0_2(MutableStateFlow(null))
}
