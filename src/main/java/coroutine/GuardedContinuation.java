/*
 * Suspension frame for a GuardedTask. Resuming saves the value in input, sets the sign bit of
 * resultFlags and re-runs the task with a null first argument and this frame. This class never
 * sets result, target or state.
 */
package coroutine;

import continuation.ContinuationFrame;

import tasks.GuardedTask;

public final class GuardedContinuation extends ContinuationFrame {
    public Object input;
    public final GuardedTask delegate;
    public Object result;
    public int resultFlags;
    public GuardedTask target;
    public TaskState state;

    public GuardedContinuation(GuardedTask task, ContinuationFrame completion) {
        super(completion);
        this.delegate = task;
    }

    @Override
    public final Object invokeStep(Object result) {
        this.input = result;
        // The sign bit marks this frame as being resumed.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.delegate.run(null, this);
    }
}
