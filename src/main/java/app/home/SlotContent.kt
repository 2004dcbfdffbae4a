/*
 * Lays out two stored slots in a column inside the given padding. The layout runs against the
 * composer that m receives, so it is drawn wherever m is called.
 */
package app.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A surface's content: [top] above [content], inside [padding]. */
class SlotContent(@JvmField val top: Any, @JvmField val content: Any, @JvmField val padding: PaddingValues, @JvmField val kind: Int) : hc.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(composer: Any?, changed: Any?): Any {
        // top and content are unwrapped by l0.b_2.real and cast to composable lambdas. The body is
        // then called in its compiled form, a function of composer and change flags, with flags 0.
        val body: @Composable () -> Unit = {
            Column(Modifier.padding(padding)) {
                (l0.b_2.real(top) as @Composable () -> Unit)()
                (l0.b_2.real(content) as @Composable () -> Unit)()
            }
        }
        (body as Function2<Composer, Int, Any?>).invoke((composer as d0.Composer).c, 0)
        return Unit
    }
}
