// Compose foundation's TextAutoSize.Companion under the shrunk name R8 merged it into: a() is
// StepBased(minFontSize, maxFontSize), the sizes given as packed TextUnits.
@file:Suppress("ClassName")

package N

import androidx.compose.foundation.text.TextAutoSize
import l1.TextUnits

object y_2 {
    @JvmStatic
    fun a(minFontSize: Long, maxFontSize: Long): TextAutoSize =
        TextAutoSize.StepBased(TextUnits.of(minFontSize), TextUnits.of(maxFontSize))
}
