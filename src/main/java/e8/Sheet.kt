// The rows of the app's pull-up bottom sheet (e8.f_2): buttons in their style, plain items as clickable rows.
package e8

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** One row of the sheet: its action, whether it is enabled, its button style (null for a plain row) and content. */
class SheetItem(val onClick: hc.a_2, val enabled: Boolean, val style: b_2?, val content: Any)

@Composable
private fun Content(content: Any) {
    (content as hc.n_2).m(d0.Composer.of(currentComposer), 0)
}

@Composable
fun SheetItems(items: List<SheetItem>) {
    Column(Modifier.fillMaxWidth()) {
        for (item in items) {
            when (item.style) {
                null -> Column(Modifier.fillMaxWidth().clickable(enabled = item.enabled) { item.onClick.e() }) { Content(item.content) }
                b_2.Secondary -> OutlinedButton({ item.onClick.e() }, Modifier.fillMaxWidth(), item.enabled) { Content(item.content) }
                b_2.Primary -> Button({ item.onClick.e() }, Modifier.fillMaxWidth(), item.enabled) { Content(item.content) }
            }
        }
    }
}
