// Builds the real TextFieldState for P.g_2 (its constructor takes a TextRange value, which Java cannot pass).
package P

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.ui.text.TextRange

object TextFieldStates {
    /** TextFieldState(initialText, initialSelection), the TextRange given packed (start high, end low). */
    @JvmStatic
    fun create(initialSelection: Long, initialText: String) =
        TextFieldState(initialText, TextRange((initialSelection shr 32).toInt(), initialSelection.toInt()))
}
