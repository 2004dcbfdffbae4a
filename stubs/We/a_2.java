// Koin's Module under its shrunk name: a wrapper; field a is _createdAtStart, e the real scopes set; method
// a() is indexPrimaryType, b() prepareForCreationAtStart (both take the shrunk factories' real ones).
package We;

import java.util.LinkedHashSet;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

public final class a_2 {
    public final Module real;
    public final boolean a;
    public final LinkedHashSet<Qualifier> e;

    public a_2(Module real) {
        this.real = real;
        this.a = real.get_createdAtStart();
        this.e = real.getScopes();
    }

    public void a(Ue.b_2 factory) {
        real.indexPrimaryType(factory.real);
    }

    public void b(Ue.e_2 factory) {
        real.prepareForCreationAtStart((SingleInstanceFactory<?>) factory.real);
    }
}
