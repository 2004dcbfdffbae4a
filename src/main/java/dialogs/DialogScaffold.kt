@file:JvmName("DialogScaffoldKt")

package dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

@Composable
private fun slot(content: Any) {
    l0.b_2.real(content).invoke(currentComposer, 0)
}

/** A full-size dialog page: a top row with the toolbar and the title, the content below; color 0 is the theme's surface. */
@Composable
fun DialogScaffold(modifier: p0.p_2?, color: Long, title: Any, toolbar: Any, content: Any) {
    val background = if (color == 0L) MaterialTheme.colorScheme.surface else Color(color.toULong())
    Column((p0.ModifierAdapter.unwrap(modifier) as Modifier? ?: Modifier).fillMaxSize().background(background)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            slot(toolbar)
            slot(title)
        }
        slot(content)
    }
}

@Composable
fun DialogTitle(text: String) {
    Text(text, style = MaterialTheme.typography.titleMedium)
}

@Composable
fun DialogCloseButton(onDismiss: Function0<Any?>) {
    IconButton(onClick = { onDismiss() }) { Text("×") }
}

@Composable
fun DialogCode(code: String) {
    Text(
        code,
        Modifier.padding(16.dp).verticalScroll(rememberScrollState()).horizontalScroll(rememberScrollState()),
        fontFamily = FontFamily.Monospace,
    )
}
