// Compose material3's Text under a readable renaming: hands on to Y.z1_2.b (Text without autoSize) with the
// real composer.
package material;

public final class TextKt {
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
                            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                            text.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        Y.z1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, (androidx.compose.ui.text.font.FontFamily) fontFamily,
                letterSpacing, (androidx.compose.ui.text.style.TextDecoration) textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, (kotlin.jvm.functions.Function1) onTextLayout,
                style == null ? null : new Z0.O_2(style.real), composer.c, changed, changed1, defaults);
    }
}
