// Compose material3's OutlinedIconButton under a readable renaming (the same call as the shrunk Ca.a_2.f).
package ui.buttons;

public final class Buttons {
    public static void ClickableButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, Y.B_2 colors, y.u_2 border,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content, d0.Composer composer,
            int changed, int defaults) {
        Ca.a_2.f(onClick, modifier, enabled, shape, colors, border, interactionSource, content, composer, changed, defaults);
    }
}
