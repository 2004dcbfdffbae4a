// kotlinx.serialization's Encoder and CompositeEncoder, merged under a second, readable renaming; holds the real
// ones and the descriptor of the open structure for the calls that lost theirs.
package encoding;

import descriptors.TypeDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class ElementEncoder {
    public final Encoder encoder;
    private final CompositeEncoder composite;
    private final TypeDescriptor descriptor;
    private int element = -1;

    public ElementEncoder(Encoder encoder, CompositeEncoder composite, TypeDescriptor descriptor) {
        this.encoder = encoder;
        this.composite = composite;
        this.descriptor = descriptor;
    }

    public ElementEncoder beginStructure(TypeDescriptor descriptor) {
        return new ElementEncoder(null, encoder.beginStructure(descriptor), descriptor);
    }

    public void encodeStringElement(TypeDescriptor descriptor, int index, String value) { composite.encodeStringElement(descriptor, index, value); }
    public void encodeIntElement(int index, int value, TypeDescriptor descriptor) { composite.encodeIntElement(descriptor, index, value); }

    public void encodeSerializableElement(TypeDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public boolean encodesDefaults() { return composite.shouldEncodeElementDefault(descriptor, 0); }

    /** Announces element index: the plain value written next (encodeFloat) belongs to it. */
    public void encodeElement(TypeDescriptor descriptor, int index) { element = index; }

    public void encodeFloat(float value) { composite.encodeFloatElement(descriptor, element, value); }

    public void endStructure() { composite.endStructure(descriptor); }
}
