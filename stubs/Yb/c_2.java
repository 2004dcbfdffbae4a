// Kotlin's ContinuationImpl under its shrunk name: x() is invokeSuspend.
package Yb;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements Wb.Continuation {
    public c_2(Wb.c_2 completion) {
        super(completion);
    }

    public abstract Object x(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return x(result);
    }
}
