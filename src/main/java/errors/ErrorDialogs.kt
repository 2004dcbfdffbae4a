package errors

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

object ErrorDialogs {
    /** The login method picked could not be opened: confirm tries again, cancel closes the dialog. */
    @JvmStatic
    @Composable
    fun StartOpenErrorDialog(onConfirm: hc.k, onCancel: hc.a_2) {
        AlertDialog(
            onDismissRequest = { onCancel.e() },
            confirmButton = { TextButton({ onConfirm.o(Unit) }) { Text("Try again") } },
            dismissButton = { TextButton({ onCancel.e() }) { Text("Cancel") } },
            text = { Text("This sign-in method could not be opened.") },
        )
    }
}
