/*
 * Holds the fixed composable contents of the message action row's buttons. Each is wrapped once,
 * at object initialisation, through single with its own key.
 */
package app.chat.ui3

import com.deepseek.chat.R
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * The lambda is made untracked (false). The key identifies the lambda instance, so each constant
 * uses a distinct key: -101, -102 and -103.
 */
private fun single(key: Int, content: @Composable () -> Unit): l0.b_2 = l0.b_2.wrap(composableLambdaInstance(key, false, content))

/** The fixed contents of the message action row's buttons. */
object SearchScreenContents {
    /** The continue button's label. */
    @JvmField
    val actionButtonContent: l0.b_2 = single(-101) { Text(stringResource(R.string.chat_continue)) }

    @JvmField
    val copyButtonContent: l0.b_2 = single(-102) {
        // The copy icon uses the platform "Copy" string as its content description, so
        // accessibility services announce it.
        Icon(painterResource(android.R.drawable.ic_menu_agenda), stringResource(android.R.string.copy))
    }

    @JvmField
    val messageButtonContent: l0.b_2 = single(-103) {
        // With a null content description, the more icon is not announced on its own.
        Icon(painterResource(android.R.drawable.ic_menu_more), null)
    }
}
