// Kotlin's FunctionReferenceImpl under its shrunk name, constructor arguments in the shrunk order; b is the
// bound receiver. Kept a plain kotlin.Function: the real class implements the raw FunctionBase, which a Java
// subclass cannot combine with the generic shrunk function interfaces.
package ic;

public abstract class i_2 implements Sb.e_2 {
    public final Object b;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.b = receiver;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && other.getClass() == getClass() && ((i_2) other).b == b
                && ((i_2) other).name.equals(name) && ((i_2) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(b) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
