/*
 * Exposes as b a composable, created with key -401, that draws a platform drawable with a
 * localized open-in-browser content description.
 */
@file:Suppress("ClassName")
package o9

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

private val openInBrowser: @Composable () -> Unit = { Icon(painterResource(android.R.drawable.ic_menu_view), stringResource(com.deepseek.chat.R.string.web_open_in_browser)) }

/** The "open in browser" button's icon. */
object c_2 {
    /**
     * Built once, when the object is first loaded.
     */
    @JvmField
    val b: l0.b_2 = l0.b_2.wrap(composableLambdaInstance(-401, false, openInBrowser))
}
