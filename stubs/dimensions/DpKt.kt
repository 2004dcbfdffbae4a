// Compose ui-unit's DpSize(width, height) under a readable renaming, packed (width high, height low).
package dimensions

object DpKt {
    @JvmStatic
    fun dpSize(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
}
