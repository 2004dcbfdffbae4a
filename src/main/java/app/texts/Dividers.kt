package app.texts

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object Dividers {
    /** [above]'s text and [below]'s text with a divider between them. */
    @JvmStatic
    @Composable
    fun divider(above: hc.a_2, below: hc.a_2) {
        Column {
            Text(above.e().toString())
            HorizontalDivider()
            Text(below.e().toString())
        }
    }
}
