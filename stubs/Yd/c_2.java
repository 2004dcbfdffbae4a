// kotlinx.serialization's PolymorphicKind objects under a shrunk name: k = OPEN, l = SEALED (real = the kind).
package Yd;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final c_2 k = new c_2(PolymorphicKind.OPEN.INSTANCE);
    public static final c_2 l = new c_2(PolymorphicKind.SEALED.INSTANCE);
    public final SerialKind real;

    private c_2(SerialKind real) {
        this.real = real;
    }
}
