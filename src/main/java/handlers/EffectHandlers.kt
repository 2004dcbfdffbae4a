package handlers

/** A sheet item's action; kind 25 closes the sheet whose visibility [state] holds. */
class EffectHandlers(private val kind: Int, private val state: d0.X_2) : hc.a_2 {
    override fun e(): Any {
        state.value = false
        return Unit
    }
}
