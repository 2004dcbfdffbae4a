package app.chat.message

/** Shows what [state] stands for (sets it true); like app.menu.StateAction, without a callback. */
class StateAction(@JvmField val kind: Int, @JvmField val state: d0.X_2) : hc.a_2 {
    override fun e(): Any {
        state.value = true
        return Unit
    }
}
