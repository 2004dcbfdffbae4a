/*
 * Renders a diagram provider's header actions as a row of text buttons, capped at the first count
 * of them. The provider builds the items from the code label.
 */
@file:JvmName("ArtworkSectionsKt")

package app.ui.sections

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui2.ArtworkItem
import app.ui2.ArtworkSectionProvider
import ui.compose.lambda.ArtworkLambda

/** The first count header actions of a diagram block whose code is label, as text buttons. */
@Composable
fun ArtworkSectionList(count: Int, label: String, enabled: Boolean, provider: ArtworkSectionProvider, modifier: p0.p_2?) {
    // The label reaches sections() wrapped in ArtworkLambda (kind 2), where SectionLayout passes
    // its content callback instead.
    val items = provider.sections(ArtworkLambda(label, 2), enabled, d0.Composer.of(currentComposer), 0)
    Row(p0.ModifierAdapter.unwrap(modifier) as Modifier? ?: Modifier) {
        // take(count) gives the whole list when count exceeds its size, nothing for 0, and throws
        // for a negative count.
        for (item in items.take(count)) {
            item as ArtworkItem
            // Unlike SectionLayout, icons are not drawn here.
            TextButton(onClick = { item.action.e() }, enabled = item.enabled) { Text(item.title) }
        }
    }
}
