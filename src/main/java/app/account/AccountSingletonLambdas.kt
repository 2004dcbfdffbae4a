/*
 * Holds one shared composable lambda, a Text with a fixed character, wrapped once by l0.b_2.wrap.
 */
package app.account

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The field is built when the object loads, so each reader gets the same wrapped instance.
 */
object AccountSingletonLambdas {
    /** The account screens' action-button mark (ComposableContentWrapper kind 2). */
    @JvmField
    val lambda: l0.b_2 = l0.b_2.wrap(composableLambdaInstance(-214, false, @Composable { Text("\u2190") }))
}
