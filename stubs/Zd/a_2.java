// kotlinx.serialization's CompositeDecoder under its shrunk name (DecoderAdapter holds the real one).
package Zd;

import kotlinx.serialization.DeserializationStrategy;

public interface a_2 {
    int i(Yd.g_2 descriptor);

    void d(Yd.g_2 descriptor);

    int s(Yd.g_2 descriptor, int index);

    Object l(Yd.g_2 descriptor, int index, DeserializationStrategy deserializer, Object previous);

    Object u(Yd.g_2 descriptor, int index, DeserializationStrategy deserializer, Object previous);
}
