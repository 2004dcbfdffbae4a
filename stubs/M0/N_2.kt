// Compose UI's MeasurePolicy under its shrunk name; MeasurePolicyAdapter holds a real one.
@file:Suppress("ClassName")

package M0

import androidx.compose.ui.layout.MeasurePolicy

interface N_2 : MeasurePolicy

class MeasurePolicyAdapter private constructor(@JvmField val real: MeasurePolicy) : N_2, MeasurePolicy by real {
    override fun equals(other: Any?) = other is MeasurePolicyAdapter && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): N_2 = policy as? N_2 ?: MeasurePolicyAdapter(policy)
    }
}
