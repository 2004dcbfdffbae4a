/*
 * Draws one list row as a full-width, clickable Row with the text at the start and the count at
 * the end.
 */
@file:JvmName("ItemViews")

package item

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A list row: its text and its count; a tap runs onClick. */
@Composable
fun ItemRow(
    text: String, count: Int, onClick: hc.a_2, entry: entry.Entry, listing: listing.ListingState, style: entry.EntryStyle,
    modifier: p0.p_2?,
) {
    // A null modifier falls back to the plain Modifier. SpaceBetween pushes the count to the far
    // edge.
    Row(
        (p0.ModifierAdapter.unwrap(modifier) as Modifier? ?: Modifier).fillMaxWidth().clickable { onClick.e() },
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(text)
        // The count is shown as plain decimal text.
        Text(count.toString())
    }
}
