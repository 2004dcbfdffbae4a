@file:Suppress("ClassName")

package S8

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource

/** The content of a chat bottom-sheet item under its shrunk name (R8-merged, id 4): the item's label. */
class z_2(
    private val uriHandler: P0.b0_2,
    private val config: settings.ConfigSnapshot,
    private val state: ui.ScreenState,
    private val actions: ui.ScreenActions,
    private val id: Int,
) : hc.o_2 {
    private val content = l0.b_2.wrap(composableLambdaInstance(-6, false, label))

    override fun l(scope: Any?, composer: Any?, changed: Any?): Any? = content.m(composer, changed)
}

private val label: @Composable () -> Unit = { Text(stringResource(android.R.string.ok)) }
