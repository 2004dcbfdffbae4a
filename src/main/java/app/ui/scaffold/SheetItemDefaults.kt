package app.ui.scaffold

import androidx.compose.ui.graphics.Color

/** The outline of a sheet's option card: its width in dp and its colour. */
object SheetItemDefaults {
    @JvmField val outlineWidth = 1f
    @JvmField val outlineColor = Color(0x1F000000).value.toLong()
}
