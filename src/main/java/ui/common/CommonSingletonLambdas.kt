/*
 * Keeps one shared composable that draws an arrow mark as text, wrapped in the app's lambda type
 * so callers can reuse it.
 */
package ui.common

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

object CommonSingletonLambdas {
    /** The outlined action button's mark (ComposableContentWrapper kind 3). */
    @JvmField
    val contentLambda: l0.b_2 = l0.b_2.wrap(composableLambdaInstance(-211, false, @Composable { Text("\u2192") }))
}
