@file:Suppress("ClassName")

package q9

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The app theme's composition local under its shrunk name (b gives an s9.f_2). */
object x_2 {
    @JvmField
    val b = d0.T0_2(staticCompositionLocalOf<Any?> { s9.f_2.Default } as ProvidableCompositionLocal<Any?>)

    /** The app's colour scheme (a q9.e_2). */
    @JvmField
    val a_4 = d0.T0_2(staticCompositionLocalOf<Any?> { e_2.Default } as ProvidableCompositionLocal<Any?>)

    /** The window's adaptive info (a Z.d_2); there is no default. */
    @JvmField
    val d = d0.T0_2(staticCompositionLocalOf<Any?> { ui.colors.ProviderFactory(2).e() } as ProvidableCompositionLocal<Any?>)
}
