// Compose UI's dropShadow under a readable renaming: shadow(modifier, shape, color, radius, offsetY, mask), dps
// as ints, the colour packed; R8 folded the default arguments into the mask.
package effects

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.dropShadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import p0.ModifierAdapter

object ShadowKt {
    @JvmStatic
    fun shadow(modifier: Modifier, shape: Shape, color: Long, radius: Int, offsetY: Int, mask: Int): ui.ModifierCompanion =
        ModifierAdapter.companion(
            (ModifierAdapter.unwrap(modifier) as Modifier).dropShadow(shape, Shadow(radius.dp, Color(color.toULong()), offset = DpOffset(0.dp, offsetY.dp))),
        )
}
