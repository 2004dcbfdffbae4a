// Two R8-merged static bags under their shrunk names (me.d_2, me.l_2); the library members: d_2.s =
// Modifier.alpha, l_2.w = Modifier.clip, l_2.j = TextRange(start, end) packed, l_2.j0 = LocalTextStyle.current,
// l_2.R = Koin's GlobalContext.get() (as the shrunk d5.a_2).
// The other members are the app's own composables (d_2.m: the list group header).
@file:Suppress("ClassName")

package me

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextRange
import org.koin.core.context.GlobalContext
import p0.ModifierAdapter

object d_2 {
    @JvmStatic
    fun s(modifier: Modifier, alpha: Float): p0.p_2 = ModifierAdapter.of((ModifierAdapter.unwrap(modifier) as Modifier).alpha(alpha))

    /** The app's list group header: [label] in [color]. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun m(color: Long, label: String, modifier: Modifier?) {
        androidx.compose.material3.Text(
            label, ((ModifierAdapter.unwrap(modifier) ?: Modifier) as Modifier).padding(horizontal = 16.dp, vertical = 8.dp),
            color = androidx.compose.ui.graphics.Color(color.toULong()),
            style = androidx.compose.material3.MaterialTheme.typography.labelMedium,
        )
    }
}

object l_2 {
    @JvmStatic
    fun R(): d5.a_2 = d5.a_2.of(GlobalContext.get())

    @JvmStatic
    fun w(modifier: Modifier, shape: Shape): p0.p_2 = ModifierAdapter.of((ModifierAdapter.unwrap(modifier) as Modifier).clip(shape))

    /** TextRange(start, end) as the packed long Java sees. */
    @JvmStatic
    fun j(start: Int, end: Int): Long = TextRange(start, end).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFFFFFFL) }

    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun j0(composer: Composer): Z0.O_2 = Z0.O_2((if (composer is d0.Composer) composer.c else composer).consume(LocalTextStyle))
}
