package font

import com.tencent.mmkv.MMKV

/** A text size step of the font-size setting: [value] from -2 (smallest) to 4 (largest), 0 the standard (app.textsize.TextSizeLevel). */
open class FontSize(@JvmField val value: Int) {
    companion object {
        @JvmField
        val ALL: Array<FontSize> = Array(7) { app.textsize.TextSizeLevel(it - 2) }
    }
}

/** The font setting: [scale] and [family] (kept), and [size] in sp (Integer.MIN_VALUE: follow the system). */
data class FontState(@JvmField val scale: Int = 0, @JvmField val family: String? = null, @JvmField val size: Int = Int.MIN_VALUE) {
    companion object {
        /** copy with the fields whose bit (1 scale, 2 family, 4 size) is set in [keep] taken from [state]. */
        @JvmStatic
        fun copy(state: FontState, scale: Int, family: String?, size: Int, keep: Int): FontState = FontState(
            if (keep and 1 != 0) state.scale else scale,
            if (keep and 2 != 0) state.family else family,
            if (keep and 4 != 0) state.size else size,
        )
    }
}

/** Where the font setting is kept: [preferences] and the current [state]. */
class FontSettings(@JvmField val preferences: Preferences, @JvmField val state: Gd.m0_2) {
    class Preferences(@JvmField val a: MMKV)
}
