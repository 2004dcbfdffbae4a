// Compose UI's GraphicsLayerModifierKt under its shrunk name: b() is graphicsLayer(...) with the parameters
// R8 kept (scaleX, scaleY, alpha, translationX, translationY, shape, clip); a set bit of the Kotlin default
// mask gives that parameter's default, every other parameter has its default.
@file:Suppress("ClassName")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import p0.ModifierAdapter

object a_2 {
    @JvmStatic
    fun b(
        modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
        shape: Shape?, clip: Boolean, mask: Int,
    ): ui.ModifierCompanion {
        fun set(bit: Int) = mask and (1 shl bit) == 0
        return ModifierAdapter.companion(
            (ModifierAdapter.unwrap(modifier) as Modifier).graphicsLayer(
                scaleX = if (set(0)) scaleX else 1f,
                scaleY = if (set(1)) scaleY else 1f,
                alpha = if (set(2)) alpha else 1f,
                translationX = if (set(3)) translationX else 0f,
                translationY = if (set(4)) translationY else 0f,
                shape = if (set(11) && shape != null) shape else RectangleShape,
                clip = set(12) && clip,
            ),
        )
    }
}
