// Compose foundation-layout's Arrangement under its shrunk names: m_2 = Arrangement (Start, Top, spacedBy),
// d_2 = the type R8 gave Start and Top, i_2 = SpacedAligned, k = its alignment lambda; each holds the real one.
@file:Suppress("ClassName")

package G

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** A real Horizontal or Vertical arrangement (Start, Top) under the one type R8 merged them into. */
class d_2(@JvmField val real: Any) : Arrangement.HorizontalOrVertical {
    override val spacing: Dp
        get() = (real as? Arrangement.Horizontal)?.spacing ?: (real as Arrangement.Vertical).spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** WindowInsetsHolder.Companion.current (R8 put it in this class). */
        @JvmStatic
        fun f(composer: d0.Composer): O0_2 = O0_2.current(composer)

        /** The real arrangement behind d_2 or i_2; anything else as it is. */
        @JvmStatic
        fun unwrap(arrangement: Any?): Any? = when (arrangement) {
            is d_2 -> arrangement.real
            is i_2 -> arrangement.real
            else -> arrangement
        }
    }
}

/** Arrangement.SpacedAligned(space, rtlMirror, alignment), built through the public spacedBy. */
class i_2(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    constructor(space: Float, rtlMirror: Boolean, alignment: Function2<Int, LayoutDirection, Int>?) :
        this(spacedAligned(space, rtlMirror, alignment))

    override fun equals(other: Any?) = other is i_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    private companion object {
        fun spacedAligned(space: Float, rtlMirror: Boolean, alignment: Function2<Int, LayoutDirection, Int>?): Arrangement.HorizontalOrVertical =
            when {
                alignment == null -> Arrangement.spacedBy(space.dp)
                rtlMirror -> Arrangement.spacedBy(space.dp, object : Alignment.Horizontal {
                    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection) = alignment(space, layoutDirection)
                })
                else -> Arrangement.spacedBy(space.dp, object : Alignment.Vertical {
                    override fun align(size: Int, space: Int) = alignment(space, LayoutDirection.Ltr)
                })
            } as Arrangement.HorizontalOrVertical
    }
}

/**
 * The R8-merged alignment lambda of Arrangement.spacedBy(space, Alignment.Vertical): (size, _) ->
 * alignment.align(0, size). R8 folded the captured alignment away; Alignment.Top is assumed.
 */
class k(@Suppress("UNUSED_PARAMETER") id: Int, @Suppress("UNUSED_PARAMETER") arity: Int) : Function2<Int, LayoutDirection, Int> {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = Alignment.Top.align(0, size)
}

object m_2 {
    @JvmField val a = d_2(Arrangement.Start)
    @JvmField val c = d_2(Arrangement.Top)

    /** spacedBy(space.dp) */
    @JvmStatic
    fun g(space: Float): i_2 = i_2(Arrangement.spacedBy(space.dp))
}
