// Kotlin's Continuation under a third, readable renaming: the same type as Wb.Continuation; of() wraps a real one.
package continuations;

public interface Continuation extends Wb.Continuation {
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        return continuation == null || continuation instanceof Continuation ? (Continuation) continuation : new Adapter(continuation);
    }

    /** A real continuation seen as Continuation: every call hands on to it. */
    final class Adapter implements Continuation {
        @SuppressWarnings("rawtypes")
        public final kotlin.coroutines.Continuation real;

        Adapter(kotlin.coroutines.Continuation<?> real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return real.getContext();
        }

        @SuppressWarnings("unchecked")
        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
