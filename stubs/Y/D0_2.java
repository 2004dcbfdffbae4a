// Compose material3 members R8 merged under one shrunk name: f() = IconButtonDefaults.filledIconButtonColors
// (container, content), a() = FilledIconButton (R8 folded its default mask: enabled, shape and
// interactionSource at their defaults), d() = Text with autoSize.
package Y;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class D0_2 {
    /**
     * Bits 2, 3 and 5 of this default mask, counting onClick as bit 0, mark enabled, shape and
     * interactionSource as defaulted, so a() replaces whatever values are passed for those three.
     */
    private static final int FOLDED_DEFAULTS = 0b101100;

    public static B_2 f(long containerColor, long contentColor, d0.Composer composer) {
        return Material3.filledIconButtonColors(containerColor, contentColor, composer.c, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, B_2 colors,
            MutableInteractionSource interactionSource, Object content, d0.Composer composer, int changed) {
        IconButtonKt.FilledIconButton(onClick, (Modifier) p0.ModifierAdapter.unwrap(modifier), enabled, shape,
                colors == null ? null : colors.real, interactionSource, (kotlin.jvm.functions.Function2) l0.b_2.real(content),
                composer.c, changed, FOLDED_DEFAULTS);
    }

    @SuppressWarnings("rawtypes")
    public static void d(String text, Modifier modifier, long color, TextAutoSize autoSize, long fontSize, Object fontStyle,
            Object fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Z0.O_2 style,
            d0.Composer composer, int changed, int changed1, int defaults) {
        Material3.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer.c, changed, changed1,
                defaults);
    }
}
