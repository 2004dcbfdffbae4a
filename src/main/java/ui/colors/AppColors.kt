package ui.colors

import androidx.compose.ui.graphics.Color

/** The app's colours as ui.colors.AppLocals.colors gives them (ProviderFactory 1 is the default): content colour packed. */
class AppColors(@JvmField val content: Long = Color(0xFF1F1F1F).value.toLong())
