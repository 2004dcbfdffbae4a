/*
 * Wraps the back button's icon as a fixed composable, created once as an object field.
 */
package app.dialog

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * Its content description comes from the web_back string, so accessibility services announce it.
 */
private val backIcon: @Composable () -> Unit = { Icon(painterResource(android.R.drawable.ic_menu_revert), stringResource(com.deepseek.chat.R.string.web_back)) }

/** The back button's icon. */
object ButtonContent {
    /**
     * Key -301 identifies this untracked lambda instance.
     */
    @JvmField
    val label: l0.b_2 = l0.b_2.wrap(composableLambdaInstance(-301, false, backIcon))
}
