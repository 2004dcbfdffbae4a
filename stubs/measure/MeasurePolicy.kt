// Compose UI's MeasurePolicy under a readable renaming: the real one by delegation, kept in real for the node
// setters (runtime.Updater.set).
package measure

import androidx.compose.ui.layout.MeasurePolicy as RealMeasurePolicy

open class MeasurePolicy(@JvmField val real: RealMeasurePolicy) : RealMeasurePolicy by real {
    override fun equals(other: Any?) = other is MeasurePolicy && other.real == real
    override fun hashCode() = real.hashCode()
}
