// kotlinx.serialization's JsonNullSerializer under its shrunk name; b is the real one's descriptor.
package be;

import kotlinx.serialization.json.JsonNullSerializer;

public final class w_2 {
    public static final Yd.g_2 b = new Yd.DescriptorAdapter(JsonNullSerializer.INSTANCE.getDescriptor());
}
