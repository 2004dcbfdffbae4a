/*
 * Each slot is created once, when the object is first used, as a composable lambda under its own
 * key. It is wrapped by l0.b_2.wrap, so every caller shares the same four instances.
 */
package app.markdown.ui

import com.deepseek.chat.R
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * Keys -201 to -204 must stay distinct because Compose tells the lambdas apart by key. The false
 * argument creates each lambda untracked.
 */
private fun single(key: Int, content: @Composable () -> Unit): l0.b_2 = l0.b_2.wrap(composableLambdaInstance(key, false, content))

/** The icons and labels of a list item's two-entry menu (rename, delete). */
object MenuSlots {
    // The icon has no content description, so accessibility relies on the label beside it.
    @JvmField val firstLeading: l0.b_2 = single(-201) { Icon(painterResource(android.R.drawable.ic_menu_edit), null) }
    @JvmField val firstLabel: l0.b_2 = single(-202) { Text(stringResource(R.string.menu_rename)) }
    @JvmField val secondLeading: l0.b_2 = single(-203) { Icon(painterResource(android.R.drawable.ic_menu_delete), null) }
    @JvmField val secondLabel: l0.b_2 = single(-204) { Text(stringResource(R.string.menu_delete)) }
}
