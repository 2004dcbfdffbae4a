// The app's drawer scaffold behind Q9.T_2.d: the page, and over it (while the drawer is Open) a scrim and the drawer.
package Q9

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
@NonSkippableComposable
@Suppress("UNCHECKED_CAST")
fun appDrawer(content: l0.b_2, scrimColor: Long, modifier: Modifier?, drawerState: f8.j_2, insets: G.M0_2, drawerContent: l0.b_2) {
    val value = drawerState.c.h
    Box((p0.ModifierAdapter.unwrap(modifier) ?: Modifier) as Modifier) {
        (l0.b_2.real(content) as @Composable () -> Unit)()
        if (value.value == f8.k.Open) {
            Box(Modifier.fillMaxSize().background(Color(scrimColor.toULong()))
                .clickable(remember { MutableInteractionSource() }, null) {
                    if (drawerState.confirmValueChange.o(f8.k.Closed) != false) value.value = f8.k.Closed
                })
            Box(Modifier.fillMaxHeight().width(300.dp).windowInsetsPadding(insets)) {
                (l0.b_2.real(drawerContent) as @Composable () -> Unit)()
            }
        }
    }
}
