// kotlinx.serialization's built-in serializer for Int under a second, readable renaming.
package generated;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.ValueSerializerAdapter;

public final class IntValueSerializer extends ValueSerializerAdapter {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
