package ui.colors

import androidx.compose.ui.graphics.Color

/** Accent colours the app's components take from the theme. */
class AppDimens(@JvmField val accent: Long = Color(0xFF4D6BFE).value.toLong())
