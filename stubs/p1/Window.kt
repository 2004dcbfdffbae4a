// Compose UI's window types under their shrunk names: DialogProperties (o_2, holds the real one),
// DialogWindowProvider (p_2: a = getWindow; the real dialog layout does not implement this name, so the
// code's instanceof test on it fails) and w_2, a window-related value of unknown identity only passed along.
@file:Suppress("ClassName")

package p1

import android.view.Window
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWindowProvider

/**
 * R8 kept only the default mask of the constructor call (4: securePolicy defaulted) and dropped the constant
 * flags, which are not recoverable; those used are a full-width sheet's (dismiss on back and outside, no
 * platform width, no decor fitting), probable.
 */
class o_2(defaults: Int) {
    @JvmField val real = DialogProperties(
        dismissOnBackPress = true, dismissOnClickOutside = true, usePlatformDefaultWidth = false, decorFitsSystemWindows = false,
    )
}

interface p_2 : DialogWindowProvider {
    fun a(): Window = window
}

class w_2(@JvmField val real: Any?)
