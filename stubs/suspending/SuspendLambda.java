// Kotlin's SuspendLambda under a third, readable renaming: Yb.SuspendLambda, whose subclasses write create as
// create(continuation, value) with the continuation and the scope in their readable types.
package suspending;

public abstract class SuspendLambda extends Yb.SuspendLambda implements continuations.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no create");
    }

    @Override
    public Wb.Continuation v(Wb.Continuation completion, Object value) {
        return create(continuations.Continuation.of(completion), coroutines.CoroutineScope.of(value));
    }
}
