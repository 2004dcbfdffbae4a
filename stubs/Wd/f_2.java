// kotlinx.serialization's SealedClassSerializer under its shrunk name; hands on to a real one.
package Wd;

import kotlinx.serialization.SealedClassSerializer;

public final class f_2 extends SerializerAdapter {
    public f_2(SealedClassSerializer real) {
        super(real);
    }
}
