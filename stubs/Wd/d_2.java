// kotlinx.serialization's PolymorphicSerializer under its shrunk name; hands on to a real one.
// a = baseClass, b = the class annotations.
package Wd;

import java.util.Collections;
import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public final class d_2 extends SerializerAdapter {
    public final oc.c_2 a;
    public List b = Collections.emptyList();

    public d_2(oc.c_2 baseClass) {
        super(new PolymorphicSerializer((KClass) baseClass));
        this.a = baseClass;
    }
}
