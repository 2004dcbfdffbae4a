// kotlinx.serialization's BooleanSerializer under its shrunk name; hands on to the real one.
package ae;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class g_2 extends Wd.SerializerAdapter {
    public static final g_2 a = new g_2();
    public static final Yd.g_2 b = a.a();

    private g_2() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
