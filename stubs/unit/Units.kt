// Compose ui-unit under a readable renaming: Density (toPx = Dp.toPx, toSp = Dp.toSp, packed) over a real one,
// Direction (LayoutDirection) holder, DpSize width/height of a packed DpSize.
package unit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.Density as RealDensity

interface Density : RealDensity {
    fun toPx(dp: Float): Float = Dp(dp).toPx()
    fun toSp(dp: Float): Long = l1.TextUnits.packed(Dp(dp).toSp())

    companion object {
        @JvmStatic
        fun of(density: RealDensity): Density = density as? Density ?: DensityAdapter(density)
    }
}

class DensityAdapter(@JvmField val real: RealDensity) : Density, RealDensity by real {
    override fun equals(other: Any?) = other is DensityAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}

class Direction private constructor(@JvmField val real: LayoutDirection) {
    companion object {
        private val ltr = Direction(LayoutDirection.Ltr)
        private val rtl = Direction(LayoutDirection.Rtl)

        @JvmStatic
        fun of(direction: LayoutDirection): Direction = if (direction == LayoutDirection.Ltr) ltr else rtl
    }
}

object DpSize {
    @JvmStatic
    fun getWidth(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun getHeight(packed: Long): Float = Float.fromBits(packed.toInt())
}
