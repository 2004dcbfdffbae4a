// The Kotlin-only calls behind d4.i_2: material3's HorizontalDivider with its defaults, and the window
// container size (LocalWindowInfo.current.containerSize) packed as a long (width high, height low).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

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

/** The app's modal bottom sheet: [content] (a column scope lambda) in a sheet of [shape] and [color]. */
@Composable
@NonSkippableComposable
@Suppress("UNCHECKED_CAST")
fun appSheet(modifier: Modifier?, sheetState: Y.T0_2, shape: androidx.compose.ui.graphics.Shape, onDismiss: Function0<*>,
    properties: Y.p0_2, color: Long, content: Any) {
    androidx.compose.material3.ModalBottomSheet(
        onDismissRequest = { onDismiss.invoke() },
        modifier = (p0.ModifierAdapter.unwrap(modifier) ?: Modifier) as Modifier,
        sheetState = sheetState.real, shape = shape, containerColor = Color(color.toULong()), properties = properties.real,
    ) {
        (content as hc.o_2).l(G.ColumnScopeAdapter(this), d0.Composer.of(androidx.compose.runtime.currentComposer), 0)
    }
}

/** The app's dropdown menu at [offset] (IntOffset px, packed: x high, y low); [content] is a column scope lambda. */
@Composable
@NonSkippableComposable
fun appDropdown(expanded: Boolean, onDismiss: hc.a_2, modifier: Modifier, offset: Long, content: Any) {
    val density = androidx.compose.ui.platform.LocalDensity.current
    val dpOffset = with(density) { androidx.compose.ui.unit.DpOffset((offset shr 32).toInt().toDp(), offset.toInt().toDp()) }
    androidx.compose.material3.DropdownMenu(expanded, { onDismiss.e() }, p0.ModifierAdapter.unwrap(modifier) as Modifier, dpOffset) {
        (content as hc.o_2).l(G.ColumnScopeAdapter(this), d0.Composer.of(androidx.compose.runtime.currentComposer), 0)
    }
}

/** The app's segmented option: [content] as a chip, filled while [selected]. */
@Composable
@NonSkippableComposable
@Suppress("UNCHECKED_CAST")
fun appOption(modifier: Modifier, selected: Boolean, onClick: hc.a_2, content: Any) {
    androidx.compose.material3.FilterChip(selected, { onClick.e() }, { (l0.b_2.real(content) as @Composable () -> Unit)() },
        p0.ModifierAdapter.unwrap(modifier) as Modifier)
}
