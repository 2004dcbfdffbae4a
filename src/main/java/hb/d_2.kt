@file:Suppress("ClassName")

package hb

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation

/**
 * Function1 lambdas under their shrunk name (R8-merged, kind picks): 3 = a list content, one row per item of
 * the ArrayList [a], a tap selects it into the state [b]; 6 = the app's navigation graph, [a] the back action
 * and [b] the nav controller.
 */
class d_2(private val kind: Int, private val a: Any?, private val b: Any?) : hc.k {
    override fun o(p1: Any?): Any? {
        when (kind) {
            6 -> graph((p1 as? NavGraphBuilder ?: d0.Boxes.toReal(p1)) as NavGraphBuilder, a as hc.a_2, b as j2.C_2)
            else -> {
                val items = a as java.util.ArrayList<*>
                val selection = b as d0.X_2
                (p1 as LazyListScope).items(items.size) { index -> N8.ItemRow(items[index]) { selection.value = items[index] } }
            }
        }
        return Sb.C_2.a
    }

    private fun graph(builder: NavGraphBuilder, onBack: hc.a_2, nav: j2.C_2) {
        builder.navigation<w8.AuthNestedGraph>(startDestination = w8.MainEntryRoute) {
            composable<w8.MainEntryRoute> {
                app.home.HomeScreens.MainScreen(p0.ModifierAdapter.of(Modifier), onBack, nav, null, null, null, null, null, d0.Composer.of(currentComposer), 0)
            }
        }
    }
}
