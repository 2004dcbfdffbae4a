package app.menu

/** A menu choice: shows what [state] stands for (sets it true), then runs [callback] (which closes the menu). */
class StateAction(@JvmField val kind: Int, @JvmField val state: d0.X_2, @JvmField val callback: Function0<*>) : hc.Function0 {
    override fun invoke(): Any {
        state.value = true
        callback.invoke()
        return Unit
    }
}
