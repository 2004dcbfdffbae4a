@file:JvmName("BlockContentKt")

package app.ui.block

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.font.FontFamily

/** A code block: its language label over its text, then the lines of notes, greyed out when not enabled. */
@Composable
fun BlockContent(content: Z0.d_2, label: String, notes: List<*>, enabled: Boolean = true) {
    Column(Modifier.alpha(if (enabled) 1f else 0.5f)) {
        Text(label)
        Text(content.real, fontFamily = FontFamily.Monospace)
        for (note in notes) Text(note.toString())
    }
}
