// Compose foundation-layout's Column and Row measure policies under the shrunk types R8 gave them (B_2 =
// ColumnMeasurePolicy, C0_2 = RowMeasurePolicy): each is the real policy by delegation.
@file:Suppress("ClassName")

package G

import androidx.compose.ui.layout.MeasurePolicy

class B_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is B_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

class C0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is C0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
