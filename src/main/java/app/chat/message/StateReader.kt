package app.chat.message

/** Reads [state]'s current value. */
class StateReader(@JvmField val kind: Int, @JvmField val state: d0.S0_2) : hc.a_2 {
    override fun e(): Any? = state.value
}
