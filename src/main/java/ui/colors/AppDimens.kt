package ui.colors

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The colours of the app's icons; tint packed as Java reads a Compose Color. */
class IconColors(@JvmField val tint: Long)

/** The app's sizes and the colours that go with them, read through AppLocals.LocalAppDimens. */
class AppDimens(@JvmField val icon: IconColors = IconColors(Color(0xFF404040).value.toLong()))

object AppLocals {
    @JvmField val LocalAppDimens = d0.T0_2(staticCompositionLocalOf<Any?> { AppDimens() })
}
