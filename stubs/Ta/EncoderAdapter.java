// The shrunk Encoder/CompositeEncoder over the real kotlinx.serialization ones; it keeps the descriptor
// of the open structure for the calls whose descriptor argument R8 removed.
package Ta;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class EncoderAdapter implements p_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    public final SerialDescriptor descriptor;

    public EncoderAdapter(Encoder encoder, CompositeEncoder composite, SerialDescriptor descriptor) {
        this.encoder = encoder;
        this.composite = composite;
        this.descriptor = descriptor;
    }

    @Override public p_2 u(Yd.g_2 descriptor) { return new EncoderAdapter(null, encoder.beginStructure(descriptor), descriptor); }
    @Override public void Z(String value) { encoder.encodeString(value); }
    @Override public p_2 O(Yd.g_2 descriptor) { return new EncoderAdapter(encoder.encodeInline(descriptor), null, null); }
    @Override public void R(int index, int value, Yd.g_2 descriptor) { composite.encodeIntElement(descriptor, index, value); }

    @Override
    public void V(Yd.g_2 descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void W(Yd.g_2 descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * The library's shouldEncodeElementDefault takes the index of the element being asked about,
     * but this call always passes 0 with the open structure's descriptor, so every element gets
     * element 0's answer.
     */
    @Override public boolean w0() { return composite.shouldEncodeElementDefault(descriptor, 0); }
    @Override public void c0() { composite.endStructure(descriptor); }
}
