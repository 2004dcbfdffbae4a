// kotlinx.serialization's EnumSerializer and ObjectSerializer, merged under one shrunk name: each
// constructor hands on to its real serializer. Enum: b = values, c = overridden descriptor (none);
// object: c = the class annotations.
package ae;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class z_2 extends Wd.SerializerAdapter {
    public Object b;
    public Object c;

    public z_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
        this.b = values;
    }

    public z_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
        this.c = Arrays.asList(classAnnotations);
    }
}
