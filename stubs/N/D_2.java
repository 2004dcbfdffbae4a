// Compose foundation's BasicTextFieldKt under its shrunk name: a() is BasicTextField on a TextFieldState, with
// the inputTransformation and scrollState parameters R8 removed (always default; the mask keeps their bits).
package N;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.OutputTransformation;
import androidx.compose.foundation.text.input.TextFieldDecorator;
import androidx.compose.foundation.text.input.TextFieldLineLimits;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class D_2 {
    @SuppressWarnings("rawtypes")
    public static void a(P.g_2 state, Modifier modifier, boolean enabled, boolean readOnly, Z0.O_2 textStyle, Y_2 keyboardOptions,
            Object onKeyboardAction, TextFieldLineLimits lineLimits, Function2 onTextLayout, MutableInteractionSource interactionSource,
            w0.K_2 cursorBrush, OutputTransformation outputTransformation, TextFieldDecorator decorator, d0.Composer composer,
            int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(state.real, (Modifier) p0.ModifierAdapter.unwrap(modifier), enabled, readOnly, null,
                textStyle == null ? null : textStyle.real, keyboardOptions == null ? null : keyboardOptions.real,
                (KeyboardActionHandler) onKeyboardAction, lineLimits, onTextLayout, interactionSource,
                cursorBrush == null ? null : cursorBrush.real, outputTransformation, decorator, null, composer.c, changed, changed1,
                defaults);
    }
}
