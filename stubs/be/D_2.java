// kotlinx.serialization's JsonPrimitiveSerializer under its shrunk name; b is the real one's descriptor.
package be;

import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class D_2 {
    public static final Yd.g_2 b = new Yd.DescriptorAdapter(JsonPrimitiveSerializer.INSTANCE.getDescriptor());
}
