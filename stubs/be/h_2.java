// kotlinx.serialization's JsonArraySerializer under its shrunk name; b is the real one's descriptor.
package be;

import kotlinx.serialization.json.JsonArraySerializer;

public final class h_2 {
    public static final Yd.g_2 b = new Yd.DescriptorAdapter(JsonArraySerializer.INSTANCE.getDescriptor());
}
