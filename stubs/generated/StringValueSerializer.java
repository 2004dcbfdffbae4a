// kotlinx.serialization's built-in serializer for String under a second, readable renaming.
package generated;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.ValueSerializerAdapter;

public final class StringValueSerializer extends ValueSerializerAdapter {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
