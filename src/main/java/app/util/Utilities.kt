package app.util

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

/** Text helpers. */
object Utilities {
    /** The text of a pattern or character sequence, or null for none. */
    @JvmStatic
    fun readLine(value: Any?): String? = value?.toString()

    /** An icon button described by [description]'s text; a tap runs [onClick]. */
    @JvmStatic
    @Composable
    fun icon(onClick: hc.a_2, description: hc.a_2) {
        IconButton({ onClick.e() }) { Icon(painterResource(android.R.drawable.ic_menu_info_details), description.e()?.toString()) }
    }
}
