// kotlinx.serialization's SerialDescriptorImpl under its shrunk name (the real one is final): a descriptor
// handing every call on to it; f = elementNames, g = elementDescriptors, k_2 = typeParametersDescriptors.
package Yd;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 extends DescriptorAdapter {
    public final String[] f;
    public final g_2[] g;
    public final g_2[] k_2;

    /** kind: a real SerialKind, or a shrunk Yd.c_2 / Yd.k holding one. */
    public h_2(String serialName, Object kind, int elementsCount, List typeParameters, a_2 builder) {
        super(new SerialDescriptorImpl(serialName, kind(kind), elementsCount, typeParameters, builder.sync()));
        f = (String[]) builder.c.toArray(new String[0]);
        g = shrunk(builder.real.getElementDescriptors$kotlinx_serialization_core());
        k_2 = shrunk(typeParameters);
    }

    public static SerialKind kind(Object kind) {
        return kind instanceof c_2 ? ((c_2) kind).real : kind instanceof k ? ((k) kind).real : (SerialKind) kind;
    }

    private static g_2[] shrunk(List descriptors) {
        g_2[] result = new g_2[descriptors.size()];
        for (int i = 0; i < result.length; i++) {
            Object descriptor = descriptors.get(i);
            result[i] = descriptor instanceof g_2 ? (g_2) descriptor : new DescriptorAdapter((SerialDescriptor) descriptor);
        }
        return result;
    }
}
