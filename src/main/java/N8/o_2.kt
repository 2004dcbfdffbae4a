@file:Suppress("ClassName")

package N8

import androidx.compose.material3.Text
import androidx.compose.runtime.internal.composableLambdaInstance

/** The label of the first checkable settings row (ComposeContent kind 1). */
object o_2 {
    @JvmField
    val a: l0.b_2 = l0.b_2.wrap(composableLambdaInstance(-202, false, @androidx.compose.runtime.Composable { Text("On") }))
}
