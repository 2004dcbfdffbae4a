// The R8-merged lambda group holding SealedClassSerializer's descriptor builder (kind 0): it fills the
// builder with the elements and annotations of the real serializer's own descriptor.
package Wd;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class e_2 implements hc.k {
    public final f_2 serializer;
    public final int kind;

    public e_2(f_2 serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object o(Object arg) {
        Yd.a_2 builder = (Yd.a_2) arg;
        SerialDescriptor real = serializer.real.getDescriptor();
        for (int i = 0; i < real.getElementsCount(); i++) {
            Yd.a_2.a(builder, real.getElementName(i), real.getElementDescriptor(i));
        }
        builder.b = real.getAnnotations();
        return Unit.INSTANCE;
    }
}
