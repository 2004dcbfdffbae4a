/*
 * Holds one shared composable lambda, a Text with a fixed character, built once and wrapped by
 * l0.b_2.wrap.
 */
package app.auth

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

object AuthSingletonLambdas {
    /** The auth screens' action-button mark (ComposableContentWrapper kind 1). */
    @JvmField
    val lambda: l0.b_2 = l0.b_2.wrap(composableLambdaInstance(-213, false, @Composable { Text("\u2190") }))
}
