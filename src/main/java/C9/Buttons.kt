package C9

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The app's button (C9.b_2.b) in its colours, shape and padding (flag is not used; the button stays enabled). */
@Composable
fun AppButton(onClick: hc.a_2, modifier: Modifier, flag: Boolean, shape: Shape, colors: Z7.c_2, padding: PaddingValues, content: Any) {
    Button(
        { onClick.e() },
        modifier.defaultMinSize(minHeight = Z7.a_2.a.dp),
        true,
        shape,
        ButtonDefaults.buttonColors(Color(colors.a.toULong()), Color(colors.b.toULong())),
        contentPadding = padding,
    ) { options.Slot(content) }
}
