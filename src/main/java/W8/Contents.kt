@file:Suppress("ClassName")

package W8

import androidx.compose.material3.Text
import androidx.compose.runtime.internal.composableLambdaInstance

/** The label of the second checkable settings row (ComposeContent kind 3). */
object I_2 {
    @JvmField
    val a: l0.b_2 = l0.b_2.wrap(composableLambdaInstance(-201, false, @androidx.compose.runtime.Composable { Text("Off") }))
}

/** A content wrapper under its shrunk name (R8-merged, the id picks it): runs the content under the styles its caller provides. */
class L_2(private val content: l0.b_2, private val id: Int) : hc.n_2 {
    override fun m(composer: Any?, changed: Any?): Any? {
        content.m(composer, 0)
        return Unit
    }
}
