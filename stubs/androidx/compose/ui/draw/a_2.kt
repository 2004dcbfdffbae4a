// Compose UI's DrawModifierKt under its shrunk name: a = drawBehind, b = drawWithContent; the app's block
// gets the draw scope as the shrunk type (d0.Boxes).
@file:Suppress("ClassName")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import p0.ModifierAdapter

object a_2 {
    private fun real(modifier: Modifier) = ModifierAdapter.unwrap(modifier) as Modifier

    @JvmStatic
    fun a(modifier: Modifier, block: Function1<Any?, Any?>): ui.ModifierCompanion =
        ModifierAdapter.companion(real(modifier).drawBehind { block.invoke(d0.Boxes.toApp(this)) })

    @JvmStatic
    fun b(modifier: Modifier, block: Function1<Any?, Any?>): ui.ModifierCompanion =
        ModifierAdapter.companion(real(modifier).drawWithContent { block.invoke(d0.Boxes.toApp(this)) })
}
