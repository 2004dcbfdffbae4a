// One row of the app's lazy lists (the item content N8.m_2 and I.g_2 give their items()): the item's text,
// clickable when the list reacts to it.
package N8

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun ItemRow(item: Any?, onClick: (() -> Unit)?) {
    val modifier = Modifier.fillMaxWidth().let { if (onClick != null) it.clickable(onClick = onClick) else it }
    Text(item.toString(), modifier.padding(horizontal = 16.dp, vertical = 12.dp))
}
