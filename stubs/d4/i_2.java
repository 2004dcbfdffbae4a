// An R8-merged static bag of composables under its shrunk name. Library members: j = ui's Dialog, l =
// material3's HorizontalDivider (R8 folded its all-defaults mask, so the values passed are not used),
// x = the window container size in px, packed. k is the app's menu item, e its dropdown menu, f its bottom sheet, q its segmented option.
package d4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    @SuppressWarnings("unchecked")
    public static void j(Function0 onDismissRequest, p1.o_2 properties, Object content, Composer composer, int changed,
            int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties.real, (Function2) l0.b_2.real(content), composer,
                changed, defaults);
    }

    public static void l(float thickness, int changed, long color, Composer composer, Modifier modifier) {
        MaterialKt.defaultHorizontalDivider(composer, 0);
    }

    public static long x(Composer composer) {
        return MaterialKt.containerSize(composer);
    }

    /** The app's dropdown menu item: icon, text and (defaults bit 3 clear) its text colour. */
    public static void k(Function0 onClick, Modifier modifier, boolean enabled, long color, Object icon, Object trailing,
            Object text, Composer composer, int changed, int defaults) {
        MaterialKt.menuItem(onClick, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? 0L : color, icon, (defaults & 32) != 0 ? null : trailing, text,
                composer, 0);
    }

    /** The app's bottom sheet: a modal sheet in [shape] and [color] holding [content] (a column). */
    public static void f(Modifier modifier, Y.T0_2 sheetState, androidx.compose.ui.graphics.Shape shape, Function0 onDismiss,
            Y.p0_2 properties, long color, Object content, Composer composer, int changed) {
        MaterialKt.appSheet(modifier, sheetState, shape, onDismiss, properties, color, content, composer, 0);
    }

    /** The app's dropdown menu, shown at [offset] (an IntOffset in px, packed) while [expanded]; the rest keep defaults. */
    public static void e(boolean expanded, hc.a_2 onDismiss, Modifier modifier, long offset, long p4, Object p5, Object p6,
            long p7, long p8, float p9, Object p10, Object p11, Object content, Composer composer, int changed, int changed1,
            int defaults) {
        MaterialKt.appDropdown(expanded, onDismiss, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 8) != 0 ? 0L : offset, content, composer, 0);
    }

    /** The app's segmented option: [content] as a chip, filled while [selected]. */
    public static void q(k8.c_2 scope, Modifier modifier, boolean selected, hc.a_2 onClick, Object content, Composer composer,
            int changed) {
        MaterialKt.appOption(modifier == null ? Modifier.Companion : modifier, selected, onClick, content, composer, 0);
    }
}
