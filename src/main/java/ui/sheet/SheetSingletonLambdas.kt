/*
 * Keeps one shared composable that draws an ellipsis mark as text, wrapped in the app's lambda
 * type.
 */
package ui.sheet

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

object SheetSingletonLambdas {
    /** The overlay's content (ComposableContentWrapper kind 4). */
    @JvmField
    val lambda: l0.b_2 = l0.b_2.wrap(composableLambdaInstance(-212, false, @Composable { Text("\u22EF") }))
}
