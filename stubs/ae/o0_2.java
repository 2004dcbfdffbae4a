// kotlinx.serialization's StringSerializer under its shrunk name; hands on to the real one.
package ae;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class o0_2 extends Wd.SerializerAdapter {
    public static final o0_2 a = new o0_2();
    public static final Yd.g_2 b = a.a();

    private o0_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
