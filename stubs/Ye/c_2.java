// Koin's TypeQualifier under its shrunk name: holds the real (final) TypeQualifier; unwrap() hands it to Koin.
package Ye;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;

/**
 * This is not itself a TypeQualifier, so Koin reaches the held qualifier only through unwrap,
 * which passes any other qualifier on unchanged.
 */
public final class c_2 implements Qualifier {
    public final TypeQualifier real;

    public c_2(KClass type) {
        this.real = new TypeQualifier(type);
    }

    public static Qualifier unwrap(Qualifier qualifier) {
        return qualifier instanceof c_2 ? ((c_2) qualifier).real : qualifier;
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 ? real.equals(((c_2) other).real) : real.equals(other);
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
