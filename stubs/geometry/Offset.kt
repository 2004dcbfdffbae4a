// Compose ui-geometry's Offset.copy under a readable renaming, on packed offsets (x high, y low): mask bit 0
// keeps x (value is y), bit 1 keeps y (value is x).
package geometry

import androidx.compose.ui.geometry.Offset as RealOffset

object Offset {
    @JvmStatic
    fun copy(value: Float, mask: Int, packed: Long): Long {
        val offset = RealOffset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
        val copy = if (mask and 1 != 0) offset.copy(y = value) else offset.copy(x = value)
        return (copy.x.toRawBits().toLong() shl 32) or (copy.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
