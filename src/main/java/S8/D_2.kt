@file:Suppress("ClassName")

package S8

/** A message callback under its shrunk name (R8-merged, kind 1): hands [message] to [onAction]. */
class D_2(private val onAction: hc.k, private val message: app.chat.message.BaseMessage, private val kind: Int) : hc.k {
    override fun o(p1: Any?): Any? {
        onAction.o(message)
        return Unit
    }
}
