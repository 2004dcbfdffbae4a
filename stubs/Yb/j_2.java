// Kotlin's SuspendLambda under its shrunk name: v() is create (arguments swapped), x() is invokeSuspend, and
// subclasses implement invoke as hc.n_2.m(). Continuations and scopes that come in from the real
// coroutine machinery are wrapped in their shrunk types first.
package Yb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class j_2 extends SuspendLambda implements Wb.Continuation {
    public j_2(int arity, Wb.c_2 completion) {
        super(arity, completion);
    }

    public abstract Wb.c_2 v(Wb.c_2 completion, Object value);

    public abstract Object x(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) v(Wb.c_2.of(completion), Dd.y_2.of(value));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return x(result);
    }

    /** invoke(receiver, continuation) as the shrunk subclasses write it (hc.n_2.m). */
    public Object m(Object value, Object completion) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no invoke");
    }

    public Object invoke(Object value, Object completion) {
        return m(Dd.y_2.of(value), Wb.c_2.of((Continuation<?>) completion));
    }
}
