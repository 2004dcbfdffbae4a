// Compose UI's FocusRequesterModifierKt under its shrunk name: a() is Modifier.focusRequester (the requester
// as the shrunk u0.o_2, handed on as the real FocusRequester it holds).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static ui.ModifierCompanion a(Modifier modifier, Object focusRequester) {
        return p0.ModifierAdapter.companion(FocusRequesterModifierKt.focusRequester((Modifier) p0.ModifierAdapter.unwrap(modifier),
                (FocusRequester) d0.Boxes.toReal(focusRequester)));
    }
}
