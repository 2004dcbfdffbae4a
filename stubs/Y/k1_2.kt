// R8 outlines under their shrunk name Y.k1_2: a = local provides Color(value) (a ProvidedValue); b = three group
// ends (Composer.endGroup / endNode as d0.Composer.p).
@file:Suppress("ClassName", "UNCHECKED_CAST")

package Y

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

object k1_2 {
    @JvmStatic
    fun a(color: Long, local: d0.LocalAdapter): d0.m0_2 =
        d0.m0_2((local.real as ProvidableCompositionLocal<Any?>) provides Color(color.toULong()))

    @JvmStatic
    fun b(composer: d0.Composer, firstIsNode: Boolean, secondIsNode: Boolean, thirdIsNode: Boolean) {
        composer.p(firstIsNode)
        composer.p(secondIsNode)
        composer.p(thirdIsNode)
    }
}
