// Compose foundation-layout's WindowInsets under its shrunk names: M0_2 = WindowInsets, c_2 =
// AndroidWindowInsets, H0_2 = UnionInsets (union), p0_2 = LimitInsets (only); each is the real insets by
// delegation. R0_2 has windowInsetsPadding.
@file:Suppress("ClassName")

package G

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier

interface M0_2 : WindowInsets

open class InsetsAdapter(@JvmField val real: WindowInsets) : M0_2, WindowInsets by real {
    override fun equals(other: Any?) = other is InsetsAdapter && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

class c_2(real: WindowInsets) : InsetsAdapter(real)

class H0_2(first: WindowInsets, second: WindowInsets) : InsetsAdapter(first.union(second))

/** insets.only(sides), sides given as the raw WindowInsetsSides bits. */
class p0_2(insets: WindowInsets, sides: Int) : InsetsAdapter(insets.only(sides(sides))) {
    private companion object {
        fun sides(bits: Int): WindowInsetsSides =
            listOf(WindowInsetsSides.Start, WindowInsetsSides.End, WindowInsetsSides.Left, WindowInsetsSides.Right,
                WindowInsetsSides.Top, WindowInsetsSides.Bottom)
                .filter { bits and it.hashCode() == it.hashCode() }
                .reduce { a, b -> a + b }
    }
}

object R0_2 {
    @JvmStatic
    fun a(modifier: Modifier, insets: WindowInsets): p0.p_2 =
        p0.ModifierAdapter.of((p0.ModifierAdapter.unwrap(modifier) as Modifier).windowInsetsPadding(insets))
}
