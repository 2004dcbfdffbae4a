// kotlinx.serialization's KSerializer under a second, readable renaming; the real methods hand on to these.
package serialization;

import decoding.ValueDecoder;
import descriptors.TypeDescriptor;
import encoding.ElementEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Real-typed serialize and deserialize wrap their argument and call the readable-typed pair.
 */
public interface ValueSerializer extends KSerializer<Object> {
    @Override
    TypeDescriptor getDescriptor();

    Object deserialize(ValueDecoder decoder);

    void serialize(ElementEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ValueDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ElementEncoder(encoder, null, null), value);
    }
}
