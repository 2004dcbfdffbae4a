// kotlinx.serialization's PluginGeneratedSerialDescriptor under its shrunk name; b() adds an element,
// e = the element names so far, q() = the element descriptor as a Yd.g_2.
package ae;

import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class c0_2 extends PluginGeneratedSerialDescriptor implements Yd.g_2 {
    public final String[] e;
    private int added;

    public c0_2(String serialName, D_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        e = new String[elementsCount];
        Arrays.fill(e, "[UNINITIALIZED]");
    }

    public final void b(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }

    @Override
    public Yd.g_2 q(int index) {
        SerialDescriptor descriptor = getElementDescriptor(index);
        return descriptor instanceof Yd.g_2 ? (Yd.g_2) descriptor : new Yd.DescriptorAdapter(descriptor);
    }
}
