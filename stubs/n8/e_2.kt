// The app's page scaffold under its shrunk name n8.e_2 (c): top bar, bottom bar and a scrolling content slot.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package n8

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object e_2 {
    /** [content] gets the scaffold's inner padding and scrolls with [scroll]. */
    @JvmStatic
    @Composable
    fun c(modifier: Modifier?, scroll: y.C0_2, color: Long, insets: G.M0_2, topBar: Any, bottomBar: Any, content: Any) {
        Scaffold(
            modifier = (p0.ModifierAdapter.unwrap(modifier) ?: Modifier) as Modifier,
            topBar = l0.b_2.real(topBar) as @Composable () -> Unit,
            bottomBar = l0.b_2.real(bottomBar) as @Composable () -> Unit,
            containerColor = Color(color.toULong()),
            contentWindowInsets = insets,
        ) { padding ->
            Box(Modifier.padding(padding).verticalScroll(scroll.real)) {
                (content as hc.o_2).l(d0.Boxes.toApp(padding), d0.Composer.of(currentComposer), 0)
            }
        }
    }
}
