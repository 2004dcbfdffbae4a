/*
 * Reruns SearchScreen with the arguments captured here. It does so when m is called with a
 * composer, which is how a composable call can be run again on its own.
 */
package app.chat.search

import app.chat.message.BaseMessage
import app.chat.ui3.SearchScreensKt

/** Reruns SearchScreen with the captured arguments. */
class SearchScreenRestartLambda(
    @JvmField val message: BaseMessage, @JvmField val onAction: hc.k, @JvmField val onClose: hc.a_2,
    @JvmField val modifier: p0.p_2, @JvmField val changed: Int,
) : hc.n_2 {
    override fun m(composer: Any?, ignored: Any?): Any {
        // changed or 1 sets bit 0 of the captured flags before d0.b_2.D. For example, 4 becomes 5.
        SearchScreensKt.SearchScreen(message, onAction, onClose, modifier, composer as d0.o_2, d0.b_2.D(changed or 1))
        return Unit
    }
}
