@file:JvmName("DialogKt")

package dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import params.ScreenParams
import widget.ActionButton

/** A dialog with params' title and message, its confirm action under actionLabel and the secondary button; shown while visible. */
@Composable
fun ActionDialog(params: ScreenParams, actionLabel: String, visible: Boolean, secondary: ActionButton, modifier: p0.p_2?) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = { secondary.onClick.e() },
        confirmButton = { TextButton(onClick = { params.onConfirm.e() }) { Text(actionLabel) } },
        modifier = p0.ModifierAdapter.unwrap(modifier) as Modifier? ?: Modifier,
        dismissButton = { TextButton(onClick = { secondary.onClick.e() }) { Text(secondary.label) } },
        title = { Text(params.title) },
        text = { Text(params.message) },
    )
}
