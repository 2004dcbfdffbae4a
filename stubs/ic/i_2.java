// Kotlin's FunctionReferenceImpl under its shrunk name, constructor arguments in the shrunk order; b is the
// bound receiver.
package ic;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i_2 extends FunctionReferenceImpl {
    public final Object b;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
