// androidx.window's WindowWidthSizeClass constants under their shrunk name: b = COMPACT.
@file:Suppress("ClassName")

package u2

import androidx.window.core.layout.WindowWidthSizeClass

object c_2 {
    @JvmField
    val b: WindowWidthSizeClass = WindowWidthSizeClass.COMPACT
}
