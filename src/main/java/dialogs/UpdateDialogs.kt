/*
 * Shows a blocking dialog saying the installed version is no longer supported. Update runs
 * onInstall and Retry runs onRetry, and nothing else closes it.
 */
package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties

object UpdateDialogs {
    /** The forced-update dialog: it cannot be dismissed; install opens the update, retry checks again. */
    @JvmStatic
    @Composable
    fun UpdateRequiredDialog(onInstall: hc.a_2, onRetry: hc.a_2) {
        // onDismissRequest does nothing and both dismiss properties are off, so a back press or a
        // tap outside leaves the dialog up. It goes away only when its caller stops composing it.
        AlertDialog(
            onDismissRequest = {},
            confirmButton = { TextButton({ onInstall.e() }) { Text("Update") } },
            dismissButton = { TextButton({ onRetry.e() }) { Text("Retry") } },
            title = { Text("Update required") },
            text = { Text("This version is no longer supported. Please install the latest version to continue.") },
            properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
        )
    }
}
