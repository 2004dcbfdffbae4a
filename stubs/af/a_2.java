// Koin's Scope under its shrunk name: a wrapper (equal when the real scopes are the same). a() is get(clazz,
// qualifier, parameters) with its arguments in the shrunk order. b is the id, d the Koin, g the real _callbacks
// set, h the real parameterStack; f (sourceValue) and i (closed) are handed on to the real scope at the next
// call: f through setSourceValue, i = true through close().
package af;

import java.util.LinkedHashSet;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final Scope real;
    public final String b;
    public final d5.a_2 d;
    public Object f;
    public LinkedHashSet g;
    public ThreadLocal h;
    public boolean i;

    private a_2(Scope real) {
        this.real = real;
        this.b = real.getId();
        this.d = d5.a_2.of(real.get_koin());
        this.f = real.getSourceValue();
        this.g = (LinkedHashSet) Sb.PrivateField.read(real, Scope.class, "_callbacks");
        this.h = (ThreadLocal) Sb.PrivateField.read(real, Scope.class, "parameterStack");
        this.i = real.getClosed();
    }

    public static a_2 of(Scope scope) {
        return scope == null ? null : new a_2(scope);
    }

    private Scope sync() {
        if (f != real.getSourceValue()) {
            real.setSourceValue(f);
        }
        if (i && !real.getClosed()) {
            real.close();
        }
        return real;
    }

    public Object a(ParametersHolder parameters, Qualifier qualifier, KClass clazz) {
        return sync().get(clazz, qualifier, parameters == null ? null : () -> parameters);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
