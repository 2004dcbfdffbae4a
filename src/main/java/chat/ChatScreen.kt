@file:JvmName("ChatScreenKt")

package chat

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** The bar that confirms the photo just taken (when visible): cancel drops it, ok attaches it to the session's message. */
@Composable
fun ChatPanel(visible: Boolean, content: content.ChatContent, session: Any, onCancel: Function0<Unit>, onConfirm: Function0<Unit>) {
    if (!visible) return
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        OutlinedButton(onClick = { onCancel() }) { Text(stringResource(android.R.string.cancel)) }
        Button(onClick = { onConfirm() }) { Text(stringResource(android.R.string.ok)) }
    }
}
