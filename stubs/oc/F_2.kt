// An R8-merged static bag under its shrunk name; the library member: T = Modifier.shadow(elevation, shape,
// ambientColor, spotColor) (R8 dropped clip; every call's mask, 4, defaults it). f, h and l are the app's
// own composables (l hands on to oc.VisualHostKt, f to app.captcha.CaptchaDialog).
@file:Suppress("ClassName")

package oc

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import p0.ModifierAdapter

object F_2 {
    @JvmStatic
    fun T(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, defaults: Int): p0.p_2 =
        ModifierAdapter.of(
            (ModifierAdapter.unwrap(modifier) as Modifier)
                .shadow(Dp(elevation), shape, ambientColor = Color(ambientColor.toULong()), spotColor = Color(spotColor.toULong())),
        )

    @JvmStatic
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.NonSkippableComposable
    fun l(visual: Any?, content: Any, modifier: Modifier?) = VisualHost(visual, content, modifier)

    @JvmStatic
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.NonSkippableComposable
    fun f(onResult: hc.k, onDismiss: hc.a_2) = app.captcha.CaptchaDialog(onResult, onDismiss)

    /** The app's icon button: [icon] (the default icon when it has none) in [color] (0: the theme's); [selected] fills it. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun h(icon: widget.ActionIcon, onClick: Function0<*>, selected: Boolean, modifier: Modifier?, color: Long) {
        androidx.compose.material3.IconToggleButton(selected, { onClick.invoke() }, (ModifierAdapter.unwrap(modifier) ?: Modifier) as Modifier) {
            androidx.compose.material3.Icon(
                androidx.compose.ui.res.painterResource(icon.drawable ?: android.R.drawable.ic_menu_info_details), null,
                tint = if (color == 0L) androidx.compose.material3.LocalContentColor.current else Color(color.toULong()),
            )
        }
    }
}
