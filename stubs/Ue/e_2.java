// Koin's SingleInstanceFactory under its shrunk name: holds a real one.
package Ue;

import org.koin.core.instance.SingleInstanceFactory;

public final class e_2 extends b_2 {
    public e_2(Re.a_2 definition) {
        super(definition, new SingleInstanceFactory<>(definition.real));
    }
}
