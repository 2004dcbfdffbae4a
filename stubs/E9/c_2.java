// An R8-merged static bag; the members called so far: O = kotlinx.serialization's nullable serializer,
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

    /** The app's selectable row (E9.CheckableRowKt). */
    public static void a(androidx.compose.ui.Modifier modifier, hc.a_2 onClick, long container, long content, boolean checked, Object label,
            d0.Composer composer, int changed) {
        E9.CheckableRowKt.CheckableRow(modifier, onClick, container, content, checked, label, composer.c, 0);
    }
}
