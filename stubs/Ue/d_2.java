// Koin's ScopedInstanceFactory under its shrunk name: holds a real one (holdInstance true, Koin's default);
// c is its own private values map (scope id -> instance), so the code's changes to c reach it.
package Ue;

import java.util.HashMap;
import org.koin.core.instance.ScopedInstanceFactory;

public final class d_2 extends b_2 {
    public final HashMap c;

    public d_2(Re.a_2 definition) {
        super(definition, new ScopedInstanceFactory<>(definition.real, true));
        this.c = (HashMap) Sb.PrivateField.read(real, ScopedInstanceFactory.class, "values");
    }
}
