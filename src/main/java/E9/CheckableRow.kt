/*
 * One radio-style list row: a Surface supplies the row's background and content colour, and the
 * whole row, not just the radio mark, takes the tap that calls onClick.
 */
package E9

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A selectable row (E9.c_2.a): its label and a radio mark; tapping it runs onClick. Unspecified colours (0) keep the theme's. */
@Composable
fun CheckableRow(modifier: Modifier?, onClick: hc.a_2, container: Long, content: Long, checked: Boolean, label: Any) {
    Surface(
        color = if (container == 0L) Color.Transparent else Color(container.toULong()),
        contentColor = if (content == 0L) Color.Unspecified else Color(content.toULong()),
    ) {
        Row(
            (modifier ?: Modifier).fillMaxWidth().selectable(checked) { onClick.e() }.padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            options.Slot(label)
            // The weighted spacer takes the leftover width, pushing the radio mark to the end
            // edge.
            androidx.compose.foundation.layout.Spacer(Modifier.weight(1f))
            // With a null onClick the radio mark handles no taps of its own, so taps reach the
            // row's selectable modifier.
            RadioButton(checked, null)
        }
    }
}
