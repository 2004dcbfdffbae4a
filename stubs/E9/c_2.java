// An R8-merged static bag; the members called so far: O = kotlinx.serialization's nullable serializer,
// z = Kotlin's closeFinally (Closeable.use), H = Compose TextOverflow's equals-impl0.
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

    /** The app's logger for a tag. */
    public static b_2 Y(String tag) {
        return new b_2(tag);
    }
}
