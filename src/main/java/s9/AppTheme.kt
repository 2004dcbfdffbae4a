package s9

import androidx.compose.ui.graphics.Color

/** A colour pair: [title] for headings, [base] for body text or a surface. */
class AppTypography(@JvmField val title: Long, @JvmField val base: Long)

/** The app theme as the chat's settings blocks read it: the text colours and the surface colours. */
class AppTheme(
    @JvmField val primaryColors: AppTypography = AppTypography(Color(0xFF1A1B1F).value.toLong(), Color(0xFF81858C).value.toLong()),
    @JvmField val surfaceColors: AppTypography = AppTypography(Color(0xFF1A1B1F).value.toLong(), Color(0xFFF5F6F8).value.toLong()),
) : app.style.AppTheme()
