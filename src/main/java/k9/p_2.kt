@file:Suppress("ClassName", "UNUSED_PARAMETER")

package k9

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The app's option button under its shrunk name: b = a filled (or, [outlined], an outlined) button showing [content]. */
object p_2 {
    /** [busy] disables it; a [color] other than 0 fills it; shape, colors and padding are left to the defaults. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun b(
        modifier: p0.p_2? = null, onClick: hc.a_2, busy: Boolean = false, outlined: Boolean, color: Long = 0L,
        shape: Any? = null, colors: Any? = null, padding: Any? = null, content: l0.b_2,
    ) {
        val base = (p0.ModifierAdapter.unwrap(modifier) ?: Modifier) as Modifier
        val label = l0.b_2.real(content) as @Composable () -> Unit
        if (outlined) {
            OutlinedButton({ onClick.e() }, base, enabled = !busy) { label() }
        } else {
            val fill = if (color != 0L) ButtonDefaults.buttonColors(containerColor = Color(color.toULong())) else ButtonDefaults.buttonColors()
            Button({ onClick.e() }, base, enabled = !busy, colors = fill) { label() }
        }
    }
}
