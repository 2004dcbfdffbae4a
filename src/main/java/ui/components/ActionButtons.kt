package ui.components

import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ActionButtons {
    /** An icon-sized action button showing its content, or a close mark without one. */
    @JvmStatic
    @Composable
    fun ActionButton(modifier: Modifier? = null, onClick: hc.a_2, enabled: Boolean? = null, description: String? = null, content: Any? = null) {
        IconButton({ onClick.e() }, modifier ?: Modifier, enabled ?: true) {
            if (content != null) options.Slot(content) else Text("\u2715")
        }
    }
}
