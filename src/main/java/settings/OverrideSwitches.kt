/*
 * Draws a dialog with one row per SettingsViewModel setting, each a tappable toggle that shows the
 * key, its comment and a switch. A row's state comes from the setting's flow, then from the config
 * snapshot's value for the same key, then from off. A tap writes the new value both to the flow
 * and to MMKV under kv_settings_<key>, which is the key overrideSwitch reads first.
 */
package settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/** The override switches page (SettingsViewModel): each setting with its switch, on as stored, else as the config says; a change is stored under kv_settings_<key>. */
@Composable
fun OverrideSwitches(onDismiss: () -> Unit) {
    val viewModel = koinViewModel<SettingsViewModel>()
    val config = koinInject<ConfigSnapshot>()
    Dialog(onDismiss) {
        Surface {
            Column(Modifier.padding(16.dp)) {
                viewModel.settings.forEach { (model, flow) ->
                    val key = (model as SettingModel).key
                    // The flow's value wins only when it is a Boolean; a null flow value falls
                    // through, e.g. a null flow with config true shows the switch on.
                    val checked = (flow as MutableStateFlow<Any?>).collectAsState().value as? Boolean ?: config.values[key] as? Boolean ?: false
                    Row(Modifier.toggleable(checked) { flow.value = it; MMKV.f().j("kv_settings_$key", it) }.padding(8.dp)) {
                        Column(Modifier.weight(1f)) { Text(key); Text(model.comment) }
                        Switch(checked, null)
                    }
                }
            }
        }
    }
}
