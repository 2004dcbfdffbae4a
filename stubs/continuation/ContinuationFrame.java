// Kotlin's ContinuationImpl under a readable renaming: Yb.c_2, whose subclasses write invokeSuspend as invokeStep.
package continuation;

public abstract class ContinuationFrame extends Yb.c_2 {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(Wb.c_2.of(completion));
    }

    public abstract Object invokeStep(Object result);

    @Override
    public final Object x(Object result) {
        return invokeStep(result);
    }
}
