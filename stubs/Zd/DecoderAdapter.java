// The shrunk Decoder and CompositeDecoder over the real kotlinx.serialization ones: each call hands on.
package Zd;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class DecoderAdapter implements b_2, a_2 {
    public final Decoder decoder;
    public final CompositeDecoder composite;

    public DecoderAdapter(Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    /**
     * An adapter made here holds only a CompositeDecoder, and one made by k() holds only a
     * Decoder, so only the calls that use the field that was set can work.
     */
    @Override public a_2 x(Yd.g_2 descriptor) { return new DecoderAdapter(null, decoder.beginStructure(descriptor)); }
    @Override public String w() { return decoder.decodeString(); }
    @Override public b_2 k(Yd.g_2 descriptor) { return new DecoderAdapter(decoder.decodeInline(descriptor), null); }
    @Override public int i(Yd.g_2 descriptor) { return composite.decodeElementIndex(descriptor); }
    @Override public void d(Yd.g_2 descriptor) { composite.endStructure(descriptor); }
    @Override public int s(Yd.g_2 descriptor, int index) { return composite.decodeIntElement(descriptor, index); }

    @Override
    public Object l(Yd.g_2 descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public Object u(Yd.g_2 descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
