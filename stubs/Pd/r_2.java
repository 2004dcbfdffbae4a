// kotlinx-datetime's PropertyAccessor under its shrunk name (the real one is final): a = the property
// (null when built from another Accessor), a() = getter.
package Pd;

import kotlin.reflect.KMutableProperty1;
import kotlinx.datetime.internal.format.Accessor;
import kotlinx.datetime.internal.format.PropertyAccessor;

public final class r_2 {
    public final Accessor real;
    public final KMutableProperty1 a;

    public r_2(KMutableProperty1 property) {
        this.real = new PropertyAccessor(property);
        this.a = property;
    }

    public r_2(Accessor real) {
        this.real = real;
        this.a = null;
    }

    public Object a(Object container) {
        return real.getter(container);
    }
}
