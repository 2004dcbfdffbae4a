// Koin's FactoryInstanceFactory under its shrunk name: holds a real one.
package Ue;

import org.koin.core.instance.FactoryInstanceFactory;

public final class a_2 extends b_2 {
    public a_2(Re.a_2 definition) {
        super(definition, new FactoryInstanceFactory<>(definition.real));
    }
}
