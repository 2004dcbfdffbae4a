// An R8-merged static bag; its library members: O = kotlinx.serialization's nullable serializer,
// z = Kotlin's closeFinally (Closeable.use), H = Compose TextOverflow's equals-impl0; a is the app's own selectable row.
package E9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    public static Wd.a_2 O(KSerializer serializer) {
        return new Wd.SerializerAdapter(BuiltinSerializersKt.getNullable(serializer));
    }

    public static void z(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** TextOverflow equality on the int values (2 = Ellipsis). */
    public static boolean H(int first, int second) {
        return first == second;
    }

    /** The app's own EditText-based text field composable (app.textfield.NativeTextField, TextFieldBinder mode 0). */
    public static void e(String value, hc.k onValueChange, Z0.O_2 style, String hint, long hintColor, p0.p_2 modifier, int maxLines,
            int minLines, boolean enabled, long minWidth, long maxWidth, N.Y_2 options, m8.c_2 actions, String[] autofillHints,
            hc.k onUris, hc.k onFocusChange, hc.k onClick, d0.o_2 composer, int changed, int changed1) {
        app.textfield.NativeTextFieldKt.NativeTextField(value, onValueChange, style, hint, hintColor, modifier, maxLines, minLines, enabled,
                minWidth, maxWidth, options, actions, autofillHints, onUris, onFocusChange, onClick, 0, composer, 0, 0);
    }

    /** The app's selectable row (E9.CheckableRowKt). */
    public static void a(androidx.compose.ui.Modifier modifier, hc.a_2 onClick, long container, long content, boolean checked, Object label,
            d0.Composer composer, int changed) {
        E9.CheckableRowKt.CheckableRow(modifier, onClick, container, content, checked, label, composer.c, 0);
    }

    /** The app's logger for a tag. */
    public static b_2 Y(String tag) {
        return new b_2(tag);
    }
}
