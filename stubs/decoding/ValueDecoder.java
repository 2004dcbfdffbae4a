// kotlinx.serialization's Decoder under a second, readable renaming; holds the real one.
package decoding;

import descriptors.TypeDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class ValueDecoder {
    public final Decoder decoder;

    public ValueDecoder(Decoder decoder) {
        this.decoder = decoder;
    }

    public ElementDecoder beginStructure(TypeDescriptor descriptor) {
        return new ElementDecoder(decoder.beginStructure(descriptor));
    }
}
