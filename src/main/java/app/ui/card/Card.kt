/*
 * Shows a Material 3 card whose only content is the shared lambda from CardLambdas.content, passed
 * through options.Slot.
 */
package app.ui.card

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.cardparts.CardLambdas

/** A card showing its fixed content. */
@Composable
fun Card(modifier: p0.p_2) {
    androidx.compose.material3.Card(p0.ModifierAdapter.unwrap(modifier) as Modifier) {
        options.Slot(CardLambdas.content)
    }
}
