// Compose material3's SliderState under its shrunk name: holds the real one; a = steps, d = its value state
// (a MutableFloatState view of value).
@file:Suppress("ClassName")
@file:OptIn(ExperimentalMaterial3Api::class)

package Y

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SliderState
import androidx.compose.runtime.MutableFloatState

open class j1_2(@JvmField val real: SliderState) {
    @JvmField val a: Int = real.steps
    @JvmField val d = d0.b0_2(ValueState(real))

    override fun equals(other: Any?) = other is j1_2 && other.real == real
    override fun hashCode() = real.hashCode()

    private class ValueState(private val state: SliderState) : MutableFloatState {
        override var floatValue: Float
            get() = state.value
            set(value) { state.value = value }

        override fun component1(): Float = floatValue
        override fun component2(): (Float) -> Unit = { floatValue = it }
    }
}
