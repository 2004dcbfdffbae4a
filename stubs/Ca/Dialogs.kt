// The app's dialog behind Ca.a_2.i: a title and a content slot on a rounded surface.
package Ca

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

@Composable
@NonSkippableComposable
@Suppress("UNCHECKED_CAST")
fun appDialog(onDismiss: Function0<*>, title: Any, content: Any, padding: PaddingValues, color: Long, shape: Shape, properties: DialogProperties) {
    Dialog({ onDismiss.invoke() }, properties) {
        Surface(shape = shape, color = Color(color.toULong())) {
            Column(Modifier.padding(padding)) {
                (l0.b_2.real(title) as @Composable () -> Unit)()
                (l0.b_2.real(content) as @Composable () -> Unit)()
            }
        }
    }
}
