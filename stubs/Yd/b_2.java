// kotlinx.serialization's ContextDescriptor under its shrunk name (package-private in the library): the
// descriptor withContext() gives, handed every call.
package Yd;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 extends DescriptorAdapter {
    public b_2(SerialDescriptor original, oc.c_2 kClass) {
        super(ContextAwareKt.withContext(original, (KClass) kClass));
    }
}
