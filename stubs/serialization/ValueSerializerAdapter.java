// A real kotlinx.serialization KSerializer seen as a ValueSerializer: every call hands on to it.
package serialization;

import decoding.ValueDecoder;
import descriptors.TypeDescriptor;
import encoding.ElementEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Both overloads of each call reach the held serializer; readable-typed ones unwrap decoder and
 * encoder fields first.
 */
public class ValueSerializerAdapter implements ValueSerializer {
    private final KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public ValueSerializerAdapter(KSerializer<?> real) {
        this.real = (KSerializer<Object>) real;
    }

    @Override public TypeDescriptor getDescriptor() { return new TypeDescriptor.Of(real.getDescriptor()); }
    @Override public Object deserialize(ValueDecoder decoder) { return real.deserialize(decoder.decoder); }
    @Override public void serialize(ElementEncoder encoder, Object value) { real.serialize(encoder.encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
}
