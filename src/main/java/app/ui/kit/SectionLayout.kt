package app.ui.kit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui2.ArtworkItem
import app.ui2.ArtworkSection
import app.ui2.NamedArtworkSection

/** A code block's header: the language name, then the section's actions. */
object SectionLayout {
    @JvmStatic
    @Composable
    fun show(section: ArtworkSection, content: hc.a_2, enabled: Boolean, modifier: p0.p_2?, color: Long) {
        val items = section.sections(content, enabled, d0.Composer.of(currentComposer), 0)
        Row(
            (p0.ModifierAdapter.unwrap(modifier) as Modifier? ?: Modifier).fillMaxWidth().padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text((section as? NamedArtworkSection)?.name ?: "mermaid", Modifier.weight(1f), color = if (color == 0L) Color.Unspecified else Color(color.toULong()))
            for (item in items) {
                item as ArtworkItem
                TextButton(onClick = { item.action.e() }, enabled = item.enabled) {
                    item.icon?.let { l0.b_2.real(it).invoke(currentComposer, 0) }
                    Text(item.title)
                }
            }
        }
    }
}
