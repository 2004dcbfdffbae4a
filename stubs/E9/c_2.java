// An R8-merged static bag; the members called so far: O = kotlinx.serialization's nullable serializer.
package E9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    public static Wd.a_2 O(KSerializer serializer) {
        return new Wd.SerializerAdapter(BuiltinSerializersKt.getNullable(serializer));
    }
}
