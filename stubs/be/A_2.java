// kotlinx.serialization's JsonObjectSerializer under its shrunk name; b is the real one's descriptor.
package be;

import kotlinx.serialization.json.JsonObjectSerializer;

public final class A_2 {
    public static final Yd.g_2 b = new Yd.DescriptorAdapter(JsonObjectSerializer.INSTANCE.getDescriptor());
}
