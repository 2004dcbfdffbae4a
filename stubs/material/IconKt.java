// Compose material3's Icon(painter) under a readable renaming: hands on to Y.F_2.a with the real composer.
package material;

public final class IconKt {
    public static void Icon(painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                            runtime.Composer composer, int changed, int defaults) {
        Y.F_2.a(painter.real, contentDescription, modifier, tint, composer.c, changed, defaults);
    }
}
