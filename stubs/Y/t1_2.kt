// Compose material3's SurfaceKt under its shrunk name: a() is Surface (the border parameter R8 removed is
// left at its default; colors given packed, elevations in dp).
@file:Suppress("ClassName")
@file:JvmName("t1_2")

package Y

import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
@NonSkippableComposable
fun a(
    modifier: Modifier = Modifier,
    shape: Shape? = RectangleShape,
    color: Long,
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    content: Any,
) = Surface(
    modifier = p0.ModifierAdapter.unwrap(modifier) as Modifier,
    shape = shape ?: RectangleShape,
    color = Color(color.toULong()),
    contentColor = Color(contentColor.toULong()),
    tonalElevation = tonalElevation.dp,
    shadowElevation = shadowElevation.dp,
    content = l0.b_2.real(content) as @Composable () -> Unit,
)
