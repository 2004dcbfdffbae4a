// kotlinx.serialization's JsonLiteralSerializer under its shrunk name (package-private in the library); b is
// its descriptor, read from the "JsonLiteral" element of the real JsonElementSerializer's descriptor.
package be;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class t_2 {
    public static final Yd.g_2 b;

    static {
        SerialDescriptor element = JsonElementSerializer.INSTANCE.getDescriptor();
        b = new Yd.DescriptorAdapter(element.getElementDescriptor(element.getElementIndex("JsonLiteral")));
    }
}
