/*
 * Leaves empty space as tall as the navigation bar inset.
 */
package app.ui.footer

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Room at the bottom for the navigation bar. */
@Composable
fun Footer(modifier: p0.p_2) {
    // The Spacer has no content, so its height comes only from navigationBarsPadding, while
    // fillMaxWidth makes it span the width.
    Spacer((p0.ModifierAdapter.unwrap(modifier) as Modifier).fillMaxWidth().navigationBarsPadding())
}
