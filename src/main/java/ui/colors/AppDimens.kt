package ui.colors

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

/** The colours of the app's icons; tint packed as Java reads a Compose Color. */
class IconColors(@JvmField val tint: Long)

/** The app's sizes and the colours that go with them, read through AppLocals.LocalAppDimens; contentSize is the content colour. */
class AppDimens(
    @JvmField val icon: IconColors = IconColors(Color(0xFF404040).value.toLong()),
    @JvmField val contentSize: Long = Color(0xFF1F1F1F).value.toLong(),
)

/** The app's text styles: content is the body text of sheets and lists. */
class AppColors(@JvmField val content: Z0.O_2 = Z0.O_2(TextStyle(fontSize = 15.sp)))

object AppLocals {
    @JvmField val LocalAppDimens = d0.T0_2(staticCompositionLocalOf<Any?> { AppDimens() })
    @JvmField val LocalAppTheme = d0.T0_2(staticCompositionLocalOf<Any?> { app.design.AppTheme() })
    @JvmField val colors = d0.T0_2(staticCompositionLocalOf<Any?> { AppColors() })
}
