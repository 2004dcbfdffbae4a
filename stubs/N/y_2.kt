// Compose foundation's TextAutoSize.Companion under the shrunk name R8 merged it into: a() is
// StepBased(minFontSize, maxFontSize), the sizes given as packed TextUnits.
@file:Suppress("ClassName")

package N

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object y_2 {
    @JvmStatic
    fun a(minFontSize: Long, maxFontSize: Long): TextAutoSize =
        TextAutoSize.StepBased(textUnit(minFontSize), textUnit(maxFontSize))

    /** A TextUnit from its packed long (unit type in bits 32-39, float value in the low 32 bits). */
    private fun textUnit(packed: Long) = TextUnit(Float.fromBits(packed.toInt()), TextUnitType(packed and 0xFF00000000L))
}
