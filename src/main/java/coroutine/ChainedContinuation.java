/*
 * Suspension frame for a ChainedTask. On resume it keeps the incoming result, marks itself as
 * resumed and re-enters the task's proceed with a null first argument and itself as the frame.
 */
package coroutine;

import chain.ChainedTask;

import continuation.ContinuationFrame;

public final class ChainedContinuation extends ContinuationFrame {
    public Object input;
    public final ChainedTask delegate;
    public int flags;

    public ChainedContinuation(ChainedTask task, ContinuationFrame completion) {
        super(completion);
        this.delegate = task;
    }

    @Override
    public final Object invokeStep(Object result) {
        this.input = result;
        // The sign bit marks this frame as being resumed.
        this.flags |= Integer.MIN_VALUE;
        return this.delegate.proceed(null, this);
    }
}
