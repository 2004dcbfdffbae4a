/*
 * Groups the app's default colours into four nested holders, each field a packed Compose Color
 * kept as a Long; readers rebuild a colour with Color(value.toULong()), which gives back the same
 * Color.
 */
package app.style

import androidx.compose.ui.graphics.Color

/** The app's colours, as Compose Color values (packed longs) so Java can read them. */
open class AppTheme(
    @JvmField val colors: Colors = Colors(),
    @JvmField val textField: TextField = TextField(),
    @JvmField val menuColors: MenuColors = MenuColors(),
    @JvmField val refresh: Refresh = Refresh(),
) {
    class Colors(
        @JvmField val surface: Long = Color(0xFFF5F6F8).value.toLong(),
        @JvmField val primary: Long = Color(0xFF4D6BFE).value.toLong(),
        @JvmField val secondary: Long = Color(0xFF81858C).value.toLong(),
    )

    class TextField(@JvmField val cursor: Long = Color(0xFF4D6BFE).value.toLong())

    /**
     * Unlike the other holders, the emphasis colour is wrapped in X4.c_2 rather than kept as a
     * bare Long.
     */
    class MenuColors(@JvmField val emphasis: X4.c_2 = X4.c_2(Color(0xFFE54545).value.toLong()))

    class Refresh(@JvmField val container: Long = Color.White.value.toLong())
}
