// A real Compose State/MutableState seen as the shrunk d0.S0_2/d0.X_2: every call hands on to it
// (values converted by Boxes).
package d0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class StateAdapter(private val state: State<Any?>) : X_2 {
    /** The real state behind this one. */
    val real: State<Any?> get() = state

    override var value: Any?
        get() = Boxes.toApp(state.value)
        set(v) { (state as MutableState<Any?>).value = Boxes.toReal(v) }

    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = { value = it }
    override fun equals(other: Any?) = other is StateAdapter && other.state == state
    override fun hashCode() = state.hashCode()
    override fun toString() = state.toString()
}
