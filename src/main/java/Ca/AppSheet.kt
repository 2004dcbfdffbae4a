/*
 * Two separate composables: a modal sheet whose switch writes the two-state mode kept in a P8.f0_2
 * holder and reads it back through its StateFlow, and a lookup of the window's width class from
 * the configuration's screen size.
 */
package Ca

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.Switch
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.SecureFlagPolicy
import androidx.window.core.layout.WindowSizeClass
import androidx.window.core.layout.WindowWidthSizeClass

/**
 * The app's mode sheet: while [open], a bottom sheet with a switch for [mode] (on = p0_2.b) and a close button
 * ([onClose]); dismissing it runs [onDismiss].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppModeSheet(open: Boolean, window: p1.w_2, mode: P8.f0_2, onDismiss: hc.a_2, onClose: hc.a_2) {
    // The early return means nothing is composed while the sheet is closed, so the mode flow is
    // not collected then.
    if (!open) return
    // Collecting the StateFlow recomposes the switch each time f() stores a new mode.
    val current by mode.mode.collectAsState()
    ModalBottomSheet(
        onDismissRequest = { onDismiss.e() },
        properties = ModalBottomSheetProperties(window.real as? SecureFlagPolicy ?: SecureFlagPolicy.Inherit, true),
    ) {
        Row(Modifier.fillMaxWidth().padding(16.dp), Arrangement.SpaceBetween, Alignment.CenterVertically) {
            // The switch only asks for a change; its checked state follows once the new mode comes
            // back through the flow.
            Switch(current == P8.p0_2.b, { mode.f(if (it) P8.p0_2.b else P8.p0_2.a) })
            TextButton({ onClose.e() }) { androidx.compose.material3.Text("OK") }
        }
    }
}

/** The current window's width class, from the configuration's size in dp. */
@Composable
fun windowWidthClass(): WindowWidthSizeClass {
    val configuration = LocalConfiguration.current
    // Height only feeds the height class, which is dropped; a 411 dp wide screen gives COMPACT,
    // below the 600 dp bound.
    return WindowSizeClass.compute(configuration.screenWidthDp.toFloat(), configuration.screenHeightDp.toFloat()).windowWidthSizeClass
}
