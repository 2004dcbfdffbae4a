// Compose UI's platform types under their shrunk names: UriHandler (e1_2; b0_2 holds a real one),
// ClipboardManager (q0_2; h_2 holds a real one, a = the platform clipboard), the CompositionLocals
// (t0_2) and AndroidComposeView (w_2, a compile-only stand-in: the real class is internal).
@file:Suppress("ClassName", "UNCHECKED_CAST")

package P0

import android.content.Context
import android.view.ViewGroup
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import d0.T0_2

/** UriHandler: a = openUri. */
interface e1_2 : UriHandler {
    fun a(uri: String)

    override fun openUri(uri: String) = a(uri)
}

/** AndroidUriHandler (the handler LocalUriHandler gives): hands a on to the real one. */
class b0_2(@JvmField val real: UriHandler) : e1_2 {
    override fun a(uri: String) = real.openUri(uri)
}

interface q0_2 : ClipboardManager

/** AndroidClipboardManager: a is the platform clipboard behind the real one. */
class h_2(@JvmField val real: ClipboardManager) : q0_2, ClipboardManager by real {
    @JvmField val a: android.content.ClipboardManager = real.nativeClipboard as android.content.ClipboardManager
}

/** CompositionLocalsKt: e = LocalClipboardManager, h = LocalDensity, n = LocalLayoutDirection, r = LocalUriHandler. */
object t0_2 {
    @JvmField val e = T0_2(LocalClipboardManager as ProvidableCompositionLocal<Any?>)
    @JvmField val h = T0_2(LocalDensity as ProvidableCompositionLocal<Any?>)
    @JvmField val n = T0_2(LocalLayoutDirection as ProvidableCompositionLocal<Any?>)
    @JvmField val r = T0_2(LocalUriHandler as ProvidableCompositionLocal<Any?>)
}

/**
 * AndroidComposeView, only as the code's R8-merged library lambdas see it (the real class is internal):
 * z() = the focused rect (onFetchFocusRect), null when there is none.
 */
abstract class w_2(context: Context) : ViewGroup(context) {
    abstract fun z(): v0.b_2?

    /** endApplyChangesListeners */
    @JvmField
    val D0 = u.E_2()
}
