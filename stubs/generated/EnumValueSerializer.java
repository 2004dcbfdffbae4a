// kotlinx.serialization's EnumSerializer under a second, readable renaming; hands on to the real one.
package generated;

import kotlinx.serialization.internal.EnumSerializer;
import serialization.ValueSerializerAdapter;

public final class EnumValueSerializer extends ValueSerializerAdapter {
    public EnumValueSerializer(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
    }
}
