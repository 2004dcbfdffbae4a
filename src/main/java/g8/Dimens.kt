@file:Suppress("ClassName")

package g8

/** The app's dialog dimensions (dp) under their shrunk name: e width, c inner padding, g title height, f largest body height. */
object a_2 {
    @JvmField val e = 320f
    @JvmField val c = 24f
    @JvmField val g = 56f
    @JvmField val f = 480f

    /** The window flag policy of the app's sheets: the parent window's. */
    @JvmStatic
    fun a(composer: Any?): p1.w_2 = p1.w_2(androidx.compose.ui.window.SecureFlagPolicy.Inherit)
}
