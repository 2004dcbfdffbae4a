/*
 * Builds the login-method cards. A model holds the method, two callbacks, composable title and
 * subtitle contents, colours and a border, and helpers derive those colours and the border from
 * the composer's AppTheme. OptionItem asks onClick whether the card's method was picked last,
 * passes the method's action to onSelect on a tap, and draws title and subtitle through Slot.
 * Preset texts for the cards are built once as composable contents.
 */
package options

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import components.ItemColors
import login.LoginMethod
import theme.AppTheme

/**
 * One login-method card: [onClick] tells whether it is the method picked last, [onSelect] gets its
 * action when tapped; [title] and [subtitle] are composable contents.
 */
class OptionItemModel(
    @JvmField val method: LoginMethod,
    @JvmField val onClick: hc.k,
    @JvmField val onSelect: hc.k,
    @JvmField val title: Any,
    @JvmField val subtitle: Any?,
    @JvmField val colors: ItemColors,
    @JvmField val border: y.u_2?,
) {
    /** Without a subtitle (the last argument is the defaults mask). */
    constructor(method: LoginMethod, onClick: hc.k, onSelect: hc.k, title: Any, colors: ItemColors, border: y.u_2?, mask: Int) :
        this(method, onClick, onSelect, title, null, colors, border)
}

/**
 * Draws content of either accepted kind: an l0.b_2, or else an hc.n_2 through a cast, so content
 * of any other type throws ClassCastException.
 */
@Composable
fun Slot(content: Any?) {
    // A null subtitle therefore draws nothing.
    if (content == null) return
    @Suppress("UNCHECKED_CAST")
    if (content is l0.b_2) content.m(d0.Composer.of(currentComposer), 0) else (content as hc.n_2).m(d0.Composer.of(currentComposer), 0)
}

object OptionItems {
    /**
     * The value returned for LocalAppTheme is cast to AppTheme.
     */
    private fun theme(composer: d0.Composer) = composer.k(ui.ThemeLocals.LocalAppTheme) as AppTheme

    /**
     * Plain cards use the theme's background and onBackground colours.
     */
    @JvmStatic
    fun defaultColors(composer: d0.Composer): ItemColors = theme(composer).colors.let { ItemColors(it.background, it.onBackground) }

    /**
     * The theme's palette must be an AccentPalette or the cast throws, and the second colour is
     * the theme's highlight.
     */
    @JvmStatic
    fun highlightedColors(composer: d0.Composer): ItemColors =
        theme(composer).let { ItemColors((it.components.palette as palette.AccentPalette).accent, it.colors.highlight) }

    /**
     * A 1 dp border in onBackground at 12% alpha; the packed Long is turned into a ULong so that
     * Color reads it as a packed colour value.
     */
    @JvmStatic
    fun defaultBorder(composer: d0.Composer): y.u_2 =
        y.u_2(BorderStroke(1.dp, Color(theme(composer).colors.onBackground.toULong()).copy(alpha = 0.12f)))

    @JvmStatic
    @Composable
    fun OptionItem(model: OptionItemModel, modifier: Modifier?) {
        // The == true check makes a null or non-Boolean answer count as not picked last.
        val selected = model.onClick.o(model.method) == true
        // A tap passes the method's action, not the method itself.
        Surface(
            onClick = { model.onSelect.o(model.method.action) },
            modifier = (modifier ?: Modifier).fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            color = Color(model.colors.container.toULong()),
            contentColor = Color(model.colors.content.toULong()),
            border = model.border?.real,
        ) {
            Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the text column the row's free width, so the label stays at the
                // end.
                Column(Modifier.weight(1f)) {
                    Slot(model.title)
                    Slot(model.subtitle)
                }
                // Shown only on the card whose method was picked last.
                if (selected) Text("Last used", fontSize = 12.sp)
            }
        }
    }
}

/**
 * key is the composable group key; small gives 13 sp for subtitles and 16 sp otherwise for titles.
 */
private fun text(key: Int, label: String, small: Boolean): l0.b_2 =
    l0.b_2.wrap(composableLambdaInstance(key, false, @Composable { if (small) Text(label, fontSize = 13.sp) else Text(label, fontSize = 16.sp) }))

/** The titles and subtitles of the login-method cards. */
object OptionItemContents {
    // Keys -101 to -109 are used once each.
    @JvmField val passwordlessTitle = text(-101, "Sign in with a code", false)
    @JvmField val passwordlessSubtitle = text(-102, "We send a one-time code to your phone", true)
    @JvmField val qrCodeTitle = text(-103, "Sign in with WeChat", false)
    @JvmField val qrCodeSubtitle = text(-104, "Confirm in the WeChat app", true)
    @JvmField val activationCodeTitle = text(-105, "Create an account", false)
    @JvmField val softwareTokenTitle = text(-106, "Sign in with Google", false)
    @JvmField val softwareTokenSubtitle = text(-107, "Choose your Google account", true)
    @JvmField val passwordTitle = text(-108, "Sign in with a password", false)
    @JvmField val securityKeySubtitle = text(-109, "A saved Google credential, verified", true)
}
