package ui.colors

import androidx.compose.runtime.staticCompositionLocalOf


/** The app theme's composition locals; each has the default theme until one is provided. */
object AppLocals {
    @JvmField val LocalAppTheme = d0.T0_2(staticCompositionLocalOf<Any?> { s9.AppTheme() })
    @JvmField val LocalAppDimens = d0.T0_2(staticCompositionLocalOf<Any?> { AppDimens() })
    @JvmField val LocalTheme = LocalAppTheme
    @JvmField val LocalDimens = LocalAppDimens
    @JvmField val colors = d0.T0_2(staticCompositionLocalOf<Any?> { AppColors() })
}
