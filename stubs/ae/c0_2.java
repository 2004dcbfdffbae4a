// kotlinx.serialization's PluginGeneratedSerialDescriptor under its shrunk name; b() adds an element.
package ae;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class c0_2 extends PluginGeneratedSerialDescriptor implements Yd.g_2 {
    public c0_2(String serialName, D_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void b(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
