// Compose material3's SheetState and SheetValue under a readable renaming: SheetVisibility holds the real
// state (its current value as SheetPosition), SheetPosition mirrors SheetValue.
@file:OptIn(ExperimentalMaterial3Api::class)

package sheets

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue

class SheetVisibility(@JvmField val real: SheetState) {
    fun isVisible(): Boolean = real.isVisible
    fun getCurrentValue(): SheetPosition = SheetPosition.of(real.currentValue)

    override fun equals(other: Any?) = other is SheetVisibility && other.real == real
    override fun hashCode() = real.hashCode()
}

enum class SheetPosition(@JvmField val real: SheetValue) {
    Hidden(SheetValue.Hidden), Expanded(SheetValue.Expanded), PartiallyExpanded(SheetValue.PartiallyExpanded);

    companion object {
        @JvmStatic
        fun of(value: SheetValue): SheetPosition = entries.first { it.real == value }
    }
}
