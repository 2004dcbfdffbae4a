package Ca

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The app's text (Ca.a_2.q) in the given style. */
@Composable
fun AppText(text: String, style: Z0.O_2) {
    Text(text, style = style.real)
}
