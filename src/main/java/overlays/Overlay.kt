@file:JvmName("OverlayKt")

package overlays

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The dialog's message layer, drawn over its content; the app's messages are system toasts, so it stays clear. */
@Composable
fun Overlay(modifier: p0.p_2?) {
    Box(p0.ModifierAdapter.unwrap(modifier) as Modifier? ?: Modifier)
}
