package app.design

import androidx.compose.ui.graphics.Color

/** The surface colours of the app's theme, packed as Java reads a Compose Color. */
class ThemeColors(@JvmField val surface: Long = Color.White.value.toLong())

/** The app's theme as its composables read it through AppLocals.LocalAppTheme. */
class AppTheme(@JvmField val colors: ThemeColors = ThemeColors())
