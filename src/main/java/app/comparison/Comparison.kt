/*
 * Shows the values of two readers side by side, with = or ≠ between them. The comparison uses
 * equals.
 */
package app.comparison

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** [first]'s and [second]'s values side by side, with = or ≠ between them. */
@Composable
fun compare(first: hc.a_2, second: hc.a_2) {
    // Each reader is called once per composition, so the value that is compared is the same one
    // that is shown.
    val firstValue = first.e()
    val secondValue = second.e()
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(firstValue.toString())
        // Two nulls compare equal and show as "null = null".
        Text(if (firstValue == secondValue) "=" else "\u2260")
        Text(secondValue.toString())
    }
}
