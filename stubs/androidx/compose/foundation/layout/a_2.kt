// Compose foundation-layout's PaddingKt under its shrunk name, with OffsetKt's offset(block) (h) that R8
// merged into it. Dps come as floats; a mask bit set means the default (0 dp) for that position; the
// PaddingValues made here are G.v0_2 (PaddingValuesImpl).
@file:Suppress("ClassName")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import p0.ModifierAdapter

object a_2 {
    private fun real(modifier: Modifier) = ModifierAdapter.unwrap(modifier) as Modifier

    private fun real(padding: PaddingValues) = d0.Boxes.toReal(padding) as PaddingValues

    private fun out(modifier: Modifier): ui.ModifierCompanion = ModifierAdapter.companion(modifier)

    private fun dp(value: Float, mask: Int, bit: Int) = if (mask and (1 shl bit) != 0) 0f else value

    /** PaddingValues(horizontal, vertical). */
    @JvmStatic
    fun a(horizontal: Float, vertical: Float, mask: Int): G.v0_2 {
        val h = dp(horizontal, mask, 0)
        val v = dp(vertical, mask, 1)
        return G.v0_2(h, v, h, v)
    }

    /** PaddingValues(start, top, end, bottom). */
    @JvmStatic
    fun b(start: Float, top: Float, end: Float, bottom: Float, mask: Int): G.v0_2 =
        G.v0_2(dp(start, mask, 0), dp(top, mask, 1), dp(end, mask, 2), dp(bottom, mask, 3))

    /** calculateEndPadding */
    @JvmStatic
    fun d(padding: PaddingValues, layoutDirection: Any): Float =
        real(padding).calculateEndPadding(d0.Boxes.toReal(layoutDirection) as LayoutDirection).value

    /** calculateStartPadding */
    @JvmStatic
    fun e(padding: PaddingValues, layoutDirection: Any): Float =
        real(padding).calculateStartPadding(d0.Boxes.toReal(layoutDirection) as LayoutDirection).value

    /** offset(block): the block gets the Density as the shrunk type and may give back a shrunk or real IntOffset. */
    @JvmStatic
    fun h(modifier: Modifier, offset: Function1<Any?, Any?>): ui.ModifierCompanion =
        out(real(modifier).offset { d0.Boxes.toReal(offset.invoke(d0.Boxes.toApp(this))) as IntOffset })

    /** padding(paddingValues) */
    @JvmStatic
    fun j(modifier: Modifier, padding: PaddingValues): ui.ModifierCompanion = out(real(modifier).padding(real(padding)))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun l(modifier: Modifier, horizontal: Float, vertical: Float): ui.ModifierCompanion =
        out(real(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun m(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): ui.ModifierCompanion =
        l(modifier, dp(horizontal, mask, 0), dp(vertical, mask, 1))

    /** padding(start, top, end, bottom) */
    @JvmStatic
    fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): ui.ModifierCompanion =
        out(real(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ui.ModifierCompanion =
        n(modifier, dp(start, mask, 0), dp(top, mask, 1), dp(end, mask, 2), dp(bottom, mask, 3))

    /** padding(all) */
    @JvmStatic
    fun j(modifier: Modifier, all: Float): ui.ModifierCompanion = out(real(modifier).padding(all.dp))
}
