/*
 * Wraps Material 3 icon buttons and icon toggles so that callers pass colours as packed longs from
 * ButtonColorSet or ToggleButtonColorSet and pass content as a composable held in l0.b_2. Both
 * turn a nullable modifier and shape into Compose defaults, through real and a fallback to the
 * standard shape. Both draw their content through Content, which adds the optional padding.
 */
@file:JvmName("IconButtonsKt")
package app.ui.icon

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.IconToggleButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import app.ui.style.ButtonColorSet
import app.ui.style.ToggleButtonColorSet

/**
 * Falls back to the empty Modifier when unwrapping gives null.
 */
private fun real(modifier: Modifier?): Modifier = (p0.ModifierAdapter.unwrap(modifier) ?: Modifier) as Modifier

/**
 * Reverses the packing: a Long made by Color(...).value.toLong() gives back that same Color.
 */
private fun color(value: Long) = Color(value.toULong())

/**
 * Puts content in a Box, which is padded only when padding is non-null.
 */
@Composable
internal fun Content(content: Any, padding: PaddingValues?) {
    androidx.compose.foundation.layout.Box(if (padding != null) Modifier.padding(padding) else Modifier) {
        @Suppress("UNCHECKED_CAST")
        (l0.b_2.real(content) as @Composable () -> Unit)()
    }
}

/** A small icon button drawn in [colors]. */
@Composable
fun IconActionButton(
    onClick: Function0<*>,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColorSet,
    padding: PaddingValues?,
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) {
    // The four colours go to iconButtonColors in the order container, content, disabled container,
    // disabled content; a null shape uses the standard icon button shape.
    IconButton(
        onClick = { onClick() },
        modifier = real(modifier),
        enabled = enabled,
        colors = IconButtonDefaults.iconButtonColors(color(colors.container), color(colors.content), color(colors.disabledContainer), color(colors.disabledContent)),
        interactionSource = interactionSource,
        shape = shape ?: IconButtonDefaults.standardShape,
    ) { Content(content, padding) }
}

/** A small icon toggle; [onCheckedChange] gets the new checked value. [filled] draws the checked container. */
@Composable
fun IconToggleActionButton(
    checked: Boolean,
    onCheckedChange: hc.k,
    modifier: Modifier?,
    filled: Boolean,
    shape: Shape?,
    colors: ToggleButtonColorSet,
    padding: PaddingValues?,
    interactionSource: MutableInteractionSource?,
    content: Any,
) {
    // When filled is false, the checked and unchecked states share the container colour, so only
    // the content colour shows the checked state: checking an unfilled toggle changes its icon
    // tint but not its background.
    IconToggleButton(
        checked = checked,
        onCheckedChange = { onCheckedChange.o(it) },
        modifier = real(modifier),
        colors = IconButtonDefaults.iconToggleButtonColors(
            containerColor = color(colors.container),
            contentColor = color(colors.content),
            disabledContainerColor = color(colors.disabledContainer),
            disabledContentColor = color(colors.disabledContent),
            checkedContainerColor = if (filled) color(colors.checkedContainer) else color(colors.container),
            checkedContentColor = color(colors.checkedContent),
        ),
        interactionSource = interactionSource,
        shape = shape ?: IconButtonDefaults.standardShape,
    ) {
        // LocalContentColor is also set from checked, so icons inside content take checkedContent
        // when checked and content otherwise.
        CompositionLocalProvider(LocalContentColor provides color(if (checked) colors.checkedContent else colors.content)) {
            Content(content, padding)
        }
    }
}
