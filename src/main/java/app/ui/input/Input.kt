@file:JvmName("InputKt")

package app.ui.input

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.deepseek.chat.R

/** Moves the focus to the input the requester is attached to. */
fun handle(focusRequester: u0.o_2) {
    focusRequester.real.requestFocus()
}

/** A text field keeping its own text, with the input hint as placeholder. */
@Composable
fun InputField(modifier: p0.p_2) {
    var text by rememberSaveable { mutableStateOf("") }
    OutlinedTextField(text, { text = it }, p0.ModifierAdapter.unwrap(modifier) as Modifier, placeholder = { InputHint(p0.m_2.a) })
}

/** The input hint in a muted style. */
@Composable
fun InputHint(modifier: p0.p_2) {
    Text(stringResource(R.string.hint_input_text), p0.ModifierAdapter.unwrap(modifier) as Modifier, MaterialTheme.colorScheme.onSurfaceVariant)
}
