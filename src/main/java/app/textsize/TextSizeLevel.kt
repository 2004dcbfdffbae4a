package app.textsize

import font.FontSize

/** A text-size step, -2 (smallest) to 4 (largest); 0 is the standard. The font setting keeps it as its FontSize. */
data class TextSizeLevel(@JvmField val level: Int) : FontSize(level) {
    companion object {
        @JvmField
        val VALUES = Array(7) { TextSizeLevel(it - 2) }
    }
}
