// kotlinx.serialization's defer { } descriptor (JsonElementSerializersKt$defer$1) under its shrunk name:
// the real one, made by the library's own defer(), handed every call.
package be;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializersKt;

public final class p_2 extends Yd.DescriptorAdapter {
    public p_2(Function0 deferred) {
        super(defer(deferred));
    }

    /** defer is private; its public synthetic accessor is not visible to javac. */
    private static SerialDescriptor defer(Function0 deferred) {
        try {
            return (SerialDescriptor) JsonElementSerializersKt.class.getMethod("access$defer", Function0.class).invoke(null, deferred);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
