// kotlinx.serialization's CompositeDecoder under a second, readable renaming; holds the real one.
package decoding;

import descriptors.TypeDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Each call goes unchanged to the wrapped CompositeDecoder; a TypeDescriptor passes straight
 * through as the SerialDescriptor it extends.
 */
public final class ElementDecoder {
    public final CompositeDecoder composite;

    public ElementDecoder(CompositeDecoder composite) {
        this.composite = composite;
    }

    public int decodeElementIndex(TypeDescriptor descriptor) { return composite.decodeElementIndex(descriptor); }
    public String decodeStringElement(TypeDescriptor descriptor, int index) { return composite.decodeStringElement(descriptor, index); }
    public int decodeIntElement(TypeDescriptor descriptor, int index) { return composite.decodeIntElement(descriptor, index); }
    public float decodeFloatElement(TypeDescriptor descriptor, int index) { return composite.decodeFloatElement(descriptor, index); }

    public Object decodeSerializableElement(TypeDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public void endStructure(TypeDescriptor descriptor) { composite.endStructure(descriptor); }
}
