@file:Suppress("ClassName")

package app.chat.viewmodel

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The screen's composable constants under their shrunk name: b = the scroll-back button's label. */
object o_2 {
    private val label: @Composable () -> Unit = { Text("↑") }

    @JvmField
    val b = l0.b_2(-1, label, false)
}
