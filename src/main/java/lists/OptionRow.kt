package lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One choice of a list: selected when [selection] holds it; a tap selects it. */
@Composable
fun OptionRow(option: Any?, selection: d0.X_2) {
    Row(
        Modifier.fillMaxWidth().clickable { selection.value = option }.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selection.value == option, onClick = { selection.value = option })
        Text(option.toString())
    }
}

/** The content type of a list's rows: the class of the row's item. */
class ListItemKeys(private val kind: Int, private val items: List<*>) : hc.k {
    override fun o(index: Any?): Any? = items[(index as Number).toInt()]?.javaClass
}
