// Compose foundation's MutableInteractionSource under a readable renaming (the renamer called it Shape): the
// real interface, and ShapeAdapter over a real one.
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

interface Shape : MutableInteractionSource

class ShapeAdapter(@JvmField val real: MutableInteractionSource) : Shape, MutableInteractionSource by real {
    override fun equals(other: Any?) = other is ShapeAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}
