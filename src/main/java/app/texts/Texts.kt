package app.texts

import androidx.compose.foundation.clickable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object Texts {
    /** [text]'s text; a tap runs [onClick]. */
    @JvmStatic
    @Composable
    fun text(onClick: hc.a_2, text: hc.a_2) {
        Text(text.e().toString(), Modifier.clickable { onClick.e() })
    }

    /** [text]'s text in the label style; a tap runs [onClick]. */
    @JvmStatic
    @Composable
    fun label(onClick: hc.a_2, text: hc.a_2) {
        Text(text.e().toString(), Modifier.clickable { onClick.e() }, style = MaterialTheme.typography.labelMedium)
    }
}
