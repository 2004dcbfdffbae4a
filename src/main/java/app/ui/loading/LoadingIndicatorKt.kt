@file:JvmName("LoadingIndicatorKt")
package app.ui.loading

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A small spinner; 0 for [color], [strokeWidth] (dp) or [size] (dp) takes the default (theme colour, 2 dp, 14 dp). */
@Composable
fun LoadingIndicator(modifier: Modifier, color: Long, strokeWidth: Float, size: Float) {
    CircularProgressIndicator(
        modifier = (p0.ModifierAdapter.unwrap(modifier) as Modifier).size(if (size == 0f) 14.dp else size.dp),
        color = if (color == 0L) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
        strokeWidth = if (strokeWidth == 0f) 2.dp else strokeWidth.dp,
    )
}
