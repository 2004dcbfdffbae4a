@file:JvmName("InputFields")

package input

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

@Composable
private fun Field(
    text: String, onChange: hc.k, modifier: p0.p_2?, hint: String = "", options: N.Y_2 = N.Y_2.g,
    hints: Array<String> = emptyArray(), maxLines: Int = 1, enabled: Boolean = true, actions: m8.c_2 = m8.c_2(null, null),
    style: TextStyle = MaterialTheme.typography.bodyLarge,
) = app.textfield.NativeTextField(
    text, onChange, Z0.O_2(style.copy(color = MaterialTheme.colorScheme.onSurface)), hint, Color.Gray.value.toLong(), modifier, maxLines, 1, enabled, 0L, 0L, options, actions,
    hints, null, null, null, 0,
)

/** A form input whose IME done runs action and IME next runs secondAction; up to lines lines. */
@Composable
fun ActionTextInput(
    text: String, onChange: hc.k, action: hc.a_2?, secondAction: hc.a_2?, lines: Int, modifier: p0.p_2? = null,
    enabled: Boolean, options: N.Y_2, hints: Array<String>,
) = Field(text, onChange, modifier, options = options, hints = hints, maxLines = lines, enabled = enabled, actions = m8.c_2(action, secondAction))

/** A one-line form input. */
@Composable
fun TextInput(text: String, onChange: hc.k, modifier: p0.p_2?) = Field(text, onChange, modifier)

/** A one-line form input in the small text style. */
@Composable
fun CompactTextInput(text: String, onChange: hc.k, modifier: p0.p_2?) =
    Field(text, onChange, modifier, style = MaterialTheme.typography.bodySmall)

/** A form input showing hint while empty. */
@Composable
fun HintTextInput(
    text: String, onChange: hc.k, modifier: p0.p_2? = null, hint: String, options: N.Y_2, fieldOptions: field.FieldOptions?,
    hints: Array<String>,
) = Field(text, onChange, modifier, hint = hint, options = options, hints = hints)

/** A form input with its choices below it; picking one puts it in the field. */
@Composable
fun ChoiceTextInput(text: String, onChange: hc.k, modifier: p0.p_2? = null, choices: Array<String>) {
    Column {
        Field(text, onChange, modifier)
        Row {
            for (choice in choices) {
                FilterChip(selected = choice == text, onClick = { onChange.o(choice) }, label = { Text(choice) })
            }
        }
    }
}

/** A form input with the keyboard options given and hint while empty. */
@Composable
fun OptionTextInput(
    text: String, onChange: hc.k, modifier: p0.p_2? = null, options: N.Y_2, fieldOptions: field.FieldOptions?, hint: String,
) = Field(text, onChange, modifier, hint = hint, options = options)
