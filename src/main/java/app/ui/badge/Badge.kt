/*
 * Draws a Material 3 badge using the caller's modifier, unwrapped to a Compose Modifier.
 */
package app.ui.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A small dot badge. */
@Composable
fun Badge(modifier: p0.p_2) {
    androidx.compose.material3.Badge(p0.ModifierAdapter.unwrap(modifier) as Modifier)
}
