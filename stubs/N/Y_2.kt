// Compose foundation's KeyboardOptions under its shrunk name: holds the real one; g = Default, c =
// keyboardType and d = imeAction as their raw ints, a() = copy(keyboardType, imeAction) with its default mask.
@file:Suppress("ClassName")

package N

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class Y_2(@JvmField val real: KeyboardOptions) {
    /** The raw values of the value classes (their hashCode is the wrapped Int). */
    @JvmField val c: Int = real.keyboardType.hashCode()
    @JvmField val d: Int = real.imeAction.hashCode()

    override fun equals(other: Any?) = other is Y_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val g = Y_2(KeyboardOptions.Default)

        /** copy$default: mask bit 2 keeps keyboardType, bit 3 keeps imeAction (the other five stay as they are). */
        @JvmStatic
        fun a(receiver: Y_2, keyboardType: Int, imeAction: Int, mask: Int): Y_2 = Y_2(
            receiver.real.copy(
                keyboardType = if (mask and 4 != 0) receiver.real.keyboardType else keyboardTypes.first { it.hashCode() == keyboardType },
                imeAction = if (mask and 8 != 0) receiver.real.imeAction else imeActions.first { it.hashCode() == imeAction },
            )
        )

        private val keyboardTypes = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number,
            KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword,
            KeyboardType.Decimal)

        private val imeActions = listOf(ImeAction.Unspecified, ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search,
            ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done)
    }
}
