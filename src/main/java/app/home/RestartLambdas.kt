/*
 * Two callbacks re-invoke a composable with the arguments captured at construction. The composer
 * passed to m goes straight through, and the stored change flags go in with their lowest bit set.
 * Each callback then returns Unit.
 */
package app.home

import app.chat.message.BaseMessage
import app.chat.ui3.SearchScreensKt

/** Reruns SearchResultsSection with the captured arguments. */
class MessageSectionRestartLambda(
    @JvmField val message: BaseMessage, @JvmField val taskQueue: Any?, @JvmField val onAction: hc.k, @JvmField val onClose: hc.a_2,
    @JvmField val modifier: p0.p_2, @JvmField val changed: Int, @JvmField val kind: Int,
) : hc.n_2 {
    override fun m(composer: Any?, ignored: Any?): Any {
        // The untyped task queue and composer are cast back to the types SearchResultsSection
        // takes, so a composer of any other type throws ClassCastException.
        SearchScreensKt.SearchResultsSection(message, taskQueue as queue.TaskQueue?, onAction, onClose, modifier, composer as d0.o_2, d0.b_2.D(changed or 1))
        return Unit
    }
}

/** Reruns ActionButton with the captured arguments. */
class ClickRestartLambda(@JvmField val onClick: hc.a_2, @JvmField val modifier: p0.p_2, @JvmField val changed: Int, @JvmField val kind: Int) : hc.n_2 {
    override fun m(composer: Any?, ignored: Any?): Any {
        // ActionButton takes the flags first and the composer second, whereas SearchResultsSection
        // takes them last.
        SearchScreensKt.ActionButton(d0.b_2.D(changed or 1), composer as d0.o_2, onClick, modifier)
        return Unit
    }
}
