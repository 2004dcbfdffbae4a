// Koin's InstanceRegistry, which R8 merged into a Ktor class slot, under that shrunk name: holds the real
// registry; c = its instances map.
package ob;

import org.koin.core.registry.InstanceRegistry;

public final class c_2 {
    public final InstanceRegistry real;
    public final Object c;

    public c_2(InstanceRegistry real) {
        this.real = real;
        this.c = real.getInstances();
    }
}
