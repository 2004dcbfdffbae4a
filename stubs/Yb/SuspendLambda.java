// Kotlin's SuspendLambda under a second renaming: the same class as Yb.j_2. Its subclasses write create as
// v(continuation, value), with either continuation type, and invokeSuspend under its real name.
package Yb;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, Wb.c_2.of(completion));
    }

    @Override
    public Wb.c_2 v(Wb.c_2 completion, Object value) {
        return Wb.c_2.of(v((Continuation) completion, value));
    }

    public Continuation v(Continuation completion, Object value) {
        return v(Wb.Continuation.of(completion), value);
    }

    public Wb.Continuation v(Wb.Continuation completion, Object value) {
        return (Wb.Continuation) v((Continuation) completion, value);
    }

    @Override
    public Object x(Object result) {
        return invokeSuspend(result);
    }
}
