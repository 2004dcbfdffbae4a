// Compose foundation's MutableInteractionSource (l_2, an interface over the real one; InteractionSourceAdapter
// holds a real one) and PressInteraction.Press (o_2, holds the real one) under their shrunk names.
@file:Suppress("ClassName")

package E

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

interface l_2 : MutableInteractionSource

class InteractionSourceAdapter(@JvmField val real: MutableInteractionSource) : l_2, MutableInteractionSource by real {
    override fun equals(other: Any?) = other is InteractionSourceAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}

/** PressInteraction.Press(pressPosition), the Offset given packed. */
class o_2(pressPosition: Long) {
    @JvmField val real = PressInteraction.Press(Offset(pressPosition))
}
