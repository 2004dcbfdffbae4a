/*
 * Draws a code block's header row: the name on the left, taking the spare width, then either the
 * preview/code selector (diagram sections) or text buttons for the section's items. For a diagram,
 * DeferredBlock is emitted after the row, built from the code text that content yields. The
 * composer is wrapped once, and that wrapper is handed to sections(), ComposableBlock and
 * DeferredBlock alike.
 */
package app.ui.kit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.account.UserIdentity
import app.chat.ui2.ComposableBlock
import app.config.ConfigLocals
import app.ui2.ArtworkItem
import app.ui2.ArtworkSection
import app.ui2.ArtworkSectionProvider
import app.ui2.DeferredBlock
import app.ui2.NamedArtworkSection
import app.ui2.SelectedOption

/**
 * A code block's header: the language name, then the section's actions. A diagram's (ArtworkSectionProvider) has
 * its preview/code switch (ComposableBlock kind 8) beside the name, and its actions on a row below (DeferredBlock).
 */
object SectionLayout {
    /**
     * content must yield the code text for diagram sections. A null modifier falls back to a plain
     * Modifier.
     */
    @JvmStatic
    @Composable
    fun show(section: ArtworkSection, content: hc.a_2, enabled: Boolean, modifier: p0.p_2?, color: Long) {
        val composer = d0.Composer.of(currentComposer)
        // fillMaxWidth lets the name's weight(1f) push the actions to the row's right end.
        Row(
            (p0.ModifierAdapter.unwrap(modifier) as Modifier? ?: Modifier).fillMaxWidth().padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Any section that is not a NamedArtworkSection is labelled "mermaid". A color of 0
            // keeps the inherited text colour; any other value is read back as Color bits, so it
            // must come from a Color's value.
            Text((section as? NamedArtworkSection)?.name ?: "mermaid", Modifier.weight(1f), color = if (color == 0L) Color.Unspecified else Color(color.toULong()))
            if (section is ArtworkSectionProvider) {
                // The local must hold a UserIdentity; its name and id go to the selector.
                val identity = ConfigLocals.LocalUserIdentity.real.current as UserIdentity
                // remember keeps the choice across recompositions only, starting at option 0.
                val selected = remember { d0.StateAdapter(mutableStateOf(SelectedOption(0))) }
                ComposableBlock(selected, identity.name, identity.id, section).l(object : k8.c_2 {}, composer, 0)
            } else for (item in section.sections(content, enabled, composer, 0)) {
                // sections() returns a list of Any?, so each entry must be an ArtworkItem.
                item as ArtworkItem
                TextButton(onClick = { item.action.e() }, enabled = item.enabled) {
                    // Items with a null icon show their title alone.
                    item.icon?.let { l0.b_2.real(it).invoke(currentComposer, 0) }
                    Text(item.title)
                }
            }
        }
        // Here content.e() is cast to String, so a diagram's content must return the code.
        if (section is ArtworkSectionProvider) DeferredBlock(2, content.e() as String, enabled, section, null, 0).m(composer, 0)
    }
}
