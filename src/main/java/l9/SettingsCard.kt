@file:Suppress("ClassName")

package l9

import androidx.compose.material3.Text
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import com.deepseek.chat.R

/** The on/off setting of the settings card (ComposableBlock kind 5): a = whether it is on. */
class Toggle(@JvmField val a: Boolean?)

/** The settings card's state: a = its switch. */
class j_2(@JvmField val a: Toggle)

/** The settings card's view model under its shrunk name: d = its state; the switch sets it (io.ktor.utils.io.H_2 kind 4). */
class u_2 : ViewModel() {
    private val state = MutableStateFlow(j_2(Toggle(false)))

    @JvmField
    val d: StateFlow<j_2> = state

    fun setEnabled(enabled: Boolean) {
        state.value = j_2(Toggle(enabled))
    }
}

private fun single(key: Int, label: Int): l0.b_2 =
    l0.b_2.wrap(composableLambdaInstance(key, false, @androidx.compose.runtime.Composable { Text(stringResource(label)) }))

/** The labels of the settings card's three option buttons. */
object b_2 {
    @JvmField val c: l0.b_2 = single(-601, R.string.settings_card_option_1)
    @JvmField val d: l0.b_2 = single(-602, R.string.settings_card_option_2)
    @JvmField val e: l0.b_2 = single(-603, R.string.settings_card_option_3)
}
