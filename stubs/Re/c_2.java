// Koin's definition Kind under its shrunk name; real is the matching org.koin.core.definition.Kind.
package Re;

import org.koin.core.definition.Kind;

public enum c_2 {
    Singleton, Factory, Scoped;

    public final Kind real = Kind.valueOf(name());
}
