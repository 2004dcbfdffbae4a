// Compose foundation's BackgroundKt (a = background(brush), b = background(color, shape)) under its shrunk
// name, with h = Modifier.hoverable(interactionSource) that R8 merged into it.
@file:Suppress("ClassName")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import p0.ModifierAdapter

object a_2 {
    private fun real(modifier: Modifier) = ModifierAdapter.unwrap(modifier) as Modifier

    /** background(brush) with the default shape and alpha (R8 dropped them). */
    @JvmStatic
    fun a(modifier: Modifier, brush: Brush): ui.ModifierCompanion = ModifierAdapter.companion(real(modifier).background(brush))

    /** background(color, shape), the color packed. */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): ui.ModifierCompanion =
        ModifierAdapter.companion(real(modifier).background(Color(color.toULong()), shape))

    @JvmStatic
    fun h(modifier: Modifier, interactionSource: MutableInteractionSource): ui.ModifierCompanion =
        ModifierAdapter.companion(real(modifier).hoverable(interactionSource))
}
