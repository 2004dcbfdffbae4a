// A real Kotlin Continuation seen as the shrunk Wb.c_2: every call hands on to it.
package Wb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements Wb.Continuation {
    public final Continuation<Object> real;

    @SuppressWarnings("unchecked")
    ContinuationAdapter(Continuation<?> real) {
        this.real = (Continuation<Object>) real;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
