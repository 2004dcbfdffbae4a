// kotlinx.serialization's plugin helpers under a second, readable renaming.
package generated;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import serialization.ValueSerializer;

public final class SerializerSupport {
    public static final ValueSerializer[] EMPTY_SERIALIZERS = new ValueSerializer[0];

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
