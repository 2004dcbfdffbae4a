// kotlinx.serialization's IntSerializer under its shrunk name; hands on to the real one.
package ae;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class K_2 extends Wd.SerializerAdapter {
    public static final K_2 a = new K_2();
    public static final Yd.g_2 b = a.a();

    private K_2() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
