/*
 * Small layout helpers: a float clamp and an empty rounded panel in the theme's surfaceVariant
 * colour.
 */
@file:JvmName("LayoutKt")

package app.ui.layout

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** value kept within [min, max]. */
fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

/** A rounded panel background. */
@Composable
fun Panel(modifier: p0.p_2) {
    // The content lambda is empty, so the panel shows only its shape and background, at the size
    // the caller's modifier gives.
    Surface(p0.ModifierAdapter.unwrap(modifier) as Modifier, RoundedCornerShape(16.dp), MaterialTheme.colorScheme.surfaceVariant) {}
}
