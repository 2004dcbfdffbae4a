// Compose material3's IconKt under its shrunk name: a() = Icon(painter), b() = Icon(imageVector) with R8's
// folded default mask (modifier and tint at their defaults); tint given packed.
@file:Suppress("ClassName")
@file:JvmName("F_2")

package Y

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
@NonSkippableComposable
fun a(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
    Icon(painter, contentDescription, realModifier(modifier), color(tint))

@Composable
@NonSkippableComposable
fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, @Suppress("UNUSED_PARAMETER") tint: Long) =
    Icon(imageVector, contentDescription, realModifier(modifier))
