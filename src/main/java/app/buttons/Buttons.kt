package app.buttons

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object Buttons {
    /** A button showing [label]'s text; a tap runs [onClick]. */
    @JvmStatic
    @Composable
    fun button(onClick: hc.a_2, label: hc.a_2) {
        Button({ onClick.e() }) { Text(label.e().toString()) }
    }
}
