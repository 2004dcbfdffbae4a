/*
 * Wraps a Material3 Switch as an hc.n_2 so the app can run it as a function taking a composer and
 * a changed mask. The switch's look is built once in a lambda and run by m.
 */
@file:Suppress("ClassName")

package l9

import androidx.compose.foundation.layout.width
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The app's switch under its shrunk name: [checked] in [width] dp, tinted by [colors]; a toggle hands the new value to [onChange]. */
class f_2(
    private val colors: q9.e_2, private val theme: s9.f_2, private val width: Float, private val checked: Boolean, private val onChange: hc.k,
) : hc.n_2 {
    /**
     * Checked track color comes from colors.a and unchecked thumb color from theme.a.e. Both are
     * packed color Longs rebuilt through toULong.
     */
    private val body: @Composable () -> Unit = {
        Switch(
            checked, { onChange.o(it) }, Modifier.width(width.dp),
            colors = SwitchDefaults.colors(checkedTrackColor = Color(colors.a.toULong()), uncheckedThumbColor = Color(theme.a.e.toULong())),
        )
    }

    /**
     * The composer may arrive as the d0.Composer wrapper, which is unwrapped through c, or as a
     * raw Composer.
     */
    @Suppress("UNCHECKED_CAST")
    override fun m(composer: Any?, changed: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke(if (composer is d0.Composer) composer.c else composer as Composer, changed as Int)
        return Unit
    }
}
