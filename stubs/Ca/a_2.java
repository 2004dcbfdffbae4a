// Compose material3's OutlinedIconButton (f) under the shrunk name R8 merged it into with app composables (q: the app's text, s: its captcha dialog).
package Ca;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Y.B_2 colors, y.u_2 border,
            MutableInteractionSource interactionSource, Object content, d0.Composer composer, int changed, int defaults) {
        IconButtonKt.OutlinedIconButton(onClick, (Modifier) p0.ModifierAdapter.unwrap(modifier), enabled, shape,
                colors == null ? null : colors.real, border == null ? null : border.real, interactionSource,
                (Function2) l0.b_2.real(content), composer.c, changed, defaults);
    }

    /** The app's text composable (Ca.AppTextKt); R8 left the other arguments null. */
    public static void q(String text, Z0.O_2 style, Object p2, Object p3, Object p4, d0.Composer composer, int changed, int defaults) {
        Ca.AppTextKt.AppText(text, style, composer.c, 0);
    }

    /** The app's captcha dialog (app.captcha.CaptchaDialogsKt). */
    public static void s(hc.k onResult, hc.a_2 onDismiss, d0.Composer composer, int changed) {
        app.captcha.CaptchaDialogsKt.CaptchaDialog(onResult, onDismiss, composer.c, 0);
    }

    /** The app's dialog: [title] above [content] inside [padding], on a surface of [shape] and [color]. */
    public static void i(Function0 onDismiss, Object title, Object content, G.t0_2 padding, long color, Shape shape,
            p1.o_2 properties, d0.Composer composer, int changed) {
        DialogsKt.appDialog(onDismiss, title, content, padding, color, shape, properties.real, composer.c, 0);
    }

    /** The app's mode sheet (Ca.AppSheetKt). */
    public static void t(boolean open, p1.w_2 window, P8.f0_2 mode, hc.a_2 onDismiss, hc.a_2 onClose, d0.Composer composer, int changed) {
        Ca.AppSheetKt.AppModeSheet(open, window, mode, onDismiss, onClose, composer.c, 0);
    }

    /** The current window's width class. */
    public static androidx.window.core.layout.WindowWidthSizeClass S(d0.Composer composer) {
        return Ca.AppSheetKt.windowWidthClass(composer.c, 0);
    }
}
