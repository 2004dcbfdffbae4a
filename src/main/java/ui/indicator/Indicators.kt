package ui.indicator

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Indicators {
    /** A small busy spinner (a button's loading content); colour 0 and no size (a Dp) keep the defaults. */
    @JvmStatic
    @Composable
    fun Indicator(modifier: Modifier? = null, color: Long = 0L, size: Any? = null) {
        CircularProgressIndicator(
            (modifier ?: Modifier).size((size as? Dp) ?: 20.dp),
            if (color == 0L) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
            strokeWidth = 2.dp,
        )
    }
}
