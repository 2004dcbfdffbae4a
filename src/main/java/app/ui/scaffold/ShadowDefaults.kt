package app.ui.scaffold

import androidx.compose.ui.graphics.Color

/** The shadow under floating surfaces: [elevation] in dp and its [color]. */
object ShadowDefaults {
    @JvmField val elevation: Float = 8f
    @JvmField val color: Long = Color.Black.copy(alpha = 0.15f).value.toLong()
}
