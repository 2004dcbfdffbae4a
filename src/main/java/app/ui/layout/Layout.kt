@file:JvmName("LayoutKt")

package app.ui.layout

/** value kept within [min, max]. */
fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
