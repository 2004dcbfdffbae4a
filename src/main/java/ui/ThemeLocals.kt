/*
 * Holds the app theme's static composition local, which defaults to the light theme.
 */
package ui

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import theme.AppTheme

object ThemeLocals {
    @JvmField
    val LocalAppTheme = d0.T0_2(staticCompositionLocalOf<Any?> { AppTheme.Light } as ProvidableCompositionLocal<Any?>)
}
