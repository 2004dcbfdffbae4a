/*
 * Defines the screen's fixed composable constants. Each wraps a plain composable lambda in an
 * l0.b_2 whose hc.n_2 body forwards the composer and changed mask to it.
 */
@file:Suppress("UNCHECKED_CAST")

package app.chat.viewmodel

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The screen's composable constants: scrollBackLabel = the scroll-back button's label. */
object ScreenComposables {
    private val label: @Composable () -> Unit = { Text("↑") }

    /**
     * The body accepts either a d0.Composer, whose c it unwraps, or a plain Composer. changed must
     * be an Int, or the cast throws.
     */
    @JvmField
    val scrollBackLabel = l0.b_2(-1, hc.n_2 { c, changed ->
        (label as Function2<Composer, Int, Unit>).invoke(if (c is d0.Composer) c.c else c as Composer, changed as Int)
        Unit
    }, false)
}
