// kotlinx.serialization's StructureKind objects under a shrunk name: k = CLASS, n = OBJECT (real = the kind).
package Yd;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class k {
    public static final k k = new k(StructureKind.CLASS.INSTANCE);
    public static final k n = new k(StructureKind.OBJECT.INSTANCE);
    public final SerialKind real;

    private k(SerialKind real) {
        this.real = real;
    }
}
