package t8

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's markdown view: the text [content] gives, padded by [components]' padding. */
@Composable
fun MarkdownText(content: hc.a_2, modifier: Modifier?, components: k) {
    Text(content.e() as? String ?: "", ((p0.ModifierAdapter.unwrap(modifier) ?: Modifier) as Modifier).padding(components.padding))
}
