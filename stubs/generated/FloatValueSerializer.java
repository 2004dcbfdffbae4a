// kotlinx.serialization's built-in serializer for Float under a second, readable renaming.
package generated;

import kotlin.jvm.internal.FloatCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.ValueSerializerAdapter;

public final class FloatValueSerializer extends ValueSerializerAdapter {
    public static final FloatValueSerializer INSTANCE = new FloatValueSerializer();

    private FloatValueSerializer() {
        super(BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE));
    }
}
