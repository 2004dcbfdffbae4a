package oc

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/** A host (oc.F_2.l) that draws its visual (a Painter) behind its content. */
@Composable
fun VisualHost(visual: Any?, content: Any, modifier: Modifier?) {
    Box(modifier ?: Modifier, contentAlignment = Alignment.Center) {
        if (visual is Painter) Image(visual, contentDescription = null)
        options.Slot(content)
    }
}
