// kotlinx.serialization's GeneratedSerializer under its shrunk name: c() child serializers, d() type parameter serializers.
package ae;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2 extends Wd.a_2, GeneratedSerializer<Object> {
    Wd.a_2[] c();

    Wd.a_2[] d();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return d();
    }
}
