package app.textsize

/** A text-size step, -2 (smallest) to 2 (largest); 0 is the default. */
data class TextSizeLevel(@JvmField val level: Int) {
    companion object {
        @JvmField
        val VALUES = Array(5) { TextSizeLevel(it - 2) }
    }
}
