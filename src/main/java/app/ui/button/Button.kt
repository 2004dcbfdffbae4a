@file:JvmName("ButtonKt")

package app.ui.button

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A soft shadow of color under shape: blur and offsetY in dp make its depth; spread widens it. */
fun dropShadow(modifier: Modifier, shape: Shape, color: Long, blur: Int, offsetY: Int, spread: Int): p0.p_2 =
    p0.ModifierAdapter.of(
        (p0.ModifierAdapter.unwrap(modifier) as Modifier)
            .shadow((blur / 2 + offsetY + spread / 4).dp, shape, ambientColor = Color(color.toULong()), spotColor = Color(color.toULong())),
    )
