package actions

/** An action on a remembered target; kind 3 asks for the focus of a focus requester (u0.o_2). */
class StateActions(private val kind: Int, private val target: Any?) : hc.a_2 {
    override fun e(): Any {
        runCatching { (target as u0.o_2).real.requestFocus() }
        return Unit
    }
}
