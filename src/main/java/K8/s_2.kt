@file:Suppress("ClassName")

package K8

/** A state setter under its shrunk name (R8-merged, id 10): stores the new value, e.g. a switch's checked state. */
class s_2(private val id: Int, private val state: d0.X_2) : hc.k {
    override fun o(value: Any?): Any? {
        state.value = value
        return Unit
    }
}
