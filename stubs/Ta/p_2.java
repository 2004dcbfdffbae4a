// kotlinx.serialization's Encoder and CompositeEncoder, merged under one shrunk name (EncoderAdapter holds the real ones).
package Ta;

import kotlinx.serialization.SerializationStrategy;

public interface p_2 {
    p_2 u(Yd.g_2 descriptor);

    void Z(String value);

    p_2 O(Yd.g_2 descriptor);

    void R(int index, int value, Yd.g_2 descriptor);

    void V(Yd.g_2 descriptor, int index, SerializationStrategy serializer, Object value);

    void W(Yd.g_2 descriptor, int index, SerializationStrategy serializer, Object value);

    boolean w0();

    void c0();
}
