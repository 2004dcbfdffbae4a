package app.field

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The text of a tap-to-open field: [state]'s text in [textStyle], or an empty line in [hintStyle] while it is empty. */
class FieldDecoration(
    @JvmField val kind: Int, @JvmField val textStyle: Z0.O_2, @JvmField val hintStyle: Z0.O_2,
    @JvmField val state: d0.X_2, @JvmField val active: Boolean,
) : hc.n_2 {
    override fun m(composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = {
            val text = state.value?.toString().orEmpty()
            if (text.isNotEmpty()) Text(text, style = textStyle.real, maxLines = 1)
            else Text("", style = hintStyle.real, maxLines = 1)
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Any?>).invoke((composer as d0.Composer).c, 0)
        return Unit
    }
}
