// Compose foundation-layout's SizeKt under its shrunk name: fields a = fillMaxWidth(), c = fillMaxSize();
// b = height, d = heightIn (mask 1 = min defaulted, 2 = max), j = size, k = size(width, height), n = width,
// o = widthIn(max) (R8 dropped the always-default min). Dps come as floats.
@file:Suppress("ClassName")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import p0.ModifierAdapter

object c_2 {
    @JvmField val a: ui.ModifierCompanion = ModifierAdapter.companion(Modifier.fillMaxWidth())

    @JvmField val c: ui.ModifierCompanion = ModifierAdapter.companion(Modifier.fillMaxSize())

    private fun real(modifier: Modifier) = ModifierAdapter.unwrap(modifier) as Modifier

    private fun out(modifier: Modifier): ui.ModifierCompanion = ModifierAdapter.companion(modifier)

    @JvmStatic
    fun b(modifier: Modifier, height: Float): ui.ModifierCompanion = out(real(modifier).height(height.dp))

    @JvmStatic
    fun d(modifier: Modifier, min: Float, max: Float, mask: Int): ui.ModifierCompanion =
        out(real(modifier).heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

    @JvmStatic
    fun j(modifier: Modifier, size: Float): ui.ModifierCompanion = out(real(modifier).size(size.dp))

    @JvmStatic
    fun k(modifier: Modifier, width: Float, height: Float): ui.ModifierCompanion = out(real(modifier).size(width.dp, height.dp))

    @JvmStatic
    fun n(modifier: Modifier, width: Float): ui.ModifierCompanion = out(real(modifier).width(width.dp))

    @JvmStatic
    fun o(modifier: Modifier, max: Float): ui.ModifierCompanion = out(real(modifier).widthIn(max = max.dp))
}
