// kotlinx.serialization's plugin helpers under a shrunk name: the empty serializer array, the missing-field
// error and f() = hashCodeImpl(descriptor, typeParams).
package ae;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class a0_2 {
    public static final Wd.a_2[] b = new Wd.a_2[0];

    public static void j(int seen, int goldenMask, Yd.g_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static int f(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
