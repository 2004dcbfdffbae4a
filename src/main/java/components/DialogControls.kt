@file:JvmName("DialogControls")

package components

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.deepseek.chat.R

private fun real(modifier: Any?): Modifier = p0.ModifierAdapter.unwrap(modifier) as Modifier? ?: Modifier

/** The viewer's action: save the diagram as an image. */
@Composable
fun ActionButtonContent(onClick: Function0<Any?>, modifier: Any?, enabled: Boolean) {
    FilledTonalButton(onClick = { onClick() }, modifier = real(modifier), enabled = enabled) {
        Text(stringResource(R.string.artwork_save_image))
    }
}

@Composable
fun LoadingIndicatorContent(modifier: Any?) {
    CircularProgressIndicator(real(modifier))
}

@Composable
fun CloseButtonContent(onDismiss: Function0<Any?>, modifier: Any?) {
    IconButton(onClick = { onDismiss() }, modifier = real(modifier)) {
        Text("×", color = Color.White)
    }
}
