// kotlinx.serialization's ClassSerialDescriptorBuilder under its shrunk name (the real one is final): holds
// it; a() = element(name, descriptor) with the default annotations and optionality, b = annotations (set
// back on the real builder when a descriptor is built), c = elementNames.
package Yd;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    public List b;
    public final List c;

    public a_2(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
        this.b = real.getAnnotations();
        this.c = real.getElementNames$kotlinx_serialization_core();
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, Collections.emptyList(), false);
    }

    /** The real builder with the annotations the code assigned to b. */
    public ClassSerialDescriptorBuilder sync() {
        real.setAnnotations(b);
        return real;
    }
}
