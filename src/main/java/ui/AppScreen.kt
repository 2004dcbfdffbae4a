@file:JvmName("AppScreenKt")

package ui

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A screen's entry (as in the attachment menu): its icon, tapped to run onClick while enabled. */
@Composable
fun AppScreen(state: state.ScreenState, modifier: p0.p_2?, enabled: Boolean, onClick: Function0<Unit>, icon: l0.b_2) {
    IconButton(onClick = { onClick() }, modifier = p0.ModifierAdapter.unwrap(modifier) as Modifier? ?: Modifier, enabled = enabled) {
        l0.b_2.real(icon).invoke(androidx.compose.runtime.currentComposer, 0)
    }
}
