@file:JvmName("StyledTexts")

package widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.viewinterop.AndroidView
import app.textfield.TextStyleApplier
import app.textfield.TextViewFactory

/** Read-only text drawn by a native TextView: at most maxLines lines, at least minLines, overflow 2 ends with an ellipsis. */
@Composable
fun StyledText(text: String, modifier: p0.p_2?, maxLines: Int, minLines: Int, overflow: Int, style: Z0.O_2) {
    val density = l1.DensityAdapter.of(LocalDensity.current)
    val color = style.b()
    AndroidView(
        factory = { context -> TextViewFactory(text, maxLines, minLines, overflow, color, density, style).o(context) as android.widget.TextView },
        modifier = p0.ModifierAdapter.unwrap(modifier) as Modifier? ?: Modifier,
        update = { view -> TextStyleApplier(text, color, density, style).o(view) },
    )
}
