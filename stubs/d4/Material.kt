// The Kotlin-only calls behind d4.i_2: material3's HorizontalDivider with its defaults, and the window
// container size (LocalWindowInfo.current.containerSize) packed as a long (width high, height low).
package d4

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MenuDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.platform.LocalWindowInfo

@Composable
@NonSkippableComposable
fun defaultHorizontalDivider() = HorizontalDivider()

@OptIn(InternalComposeApi::class)
fun containerSize(composer: Composer): Long {
    val size = composer.consume(LocalWindowInfo).containerSize
    return (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
}

/** A dropdown menu item; [color] 0 keeps the theme's text colour. */
@Composable
@NonSkippableComposable
@Suppress("UNCHECKED_CAST")
fun menuItem(onClick: Function0<*>, modifier: Modifier, enabled: Boolean, color: Long, icon: Any?, trailing: Any?, text: Any) {
    val content = { c: Any -> l0.b_2.real(c) as @Composable () -> Unit }
    DropdownMenuItem(
        text = content(text), onClick = { onClick.invoke() }, modifier = p0.ModifierAdapter.unwrap(modifier) as Modifier,
        leadingIcon = icon?.let(content), trailingIcon = trailing?.let(content), enabled = enabled,
        colors = if (color == 0L) MenuDefaults.itemColors() else MenuDefaults.itemColors(textColor = Color(color.toULong()), leadingIconColor = Color(color.toULong())),
    )
}
