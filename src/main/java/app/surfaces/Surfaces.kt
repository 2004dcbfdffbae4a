package app.surfaces

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Surfaces {
    /** A clickable surface showing [content]'s text; a tap runs [onClick]. */
    @JvmStatic
    @Composable
    fun surface(onClick: hc.a_2, content: hc.a_2) {
        Surface({ onClick.e() }) { Text(content.e().toString(), Modifier.padding(16.dp)) }
    }
}
