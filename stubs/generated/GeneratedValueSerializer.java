// kotlinx.serialization's GeneratedSerializer under a second, readable renaming.
package generated;

import serialization.ValueSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface GeneratedValueSerializer extends ValueSerializer, GeneratedSerializer<Object> {
    @Override
    ValueSerializer[] childSerializers();

    /**
     * This is abstract here, unlike the library's default, which returns an empty array.
     */
    @Override
    ValueSerializer[] typeParametersSerializers();
}
