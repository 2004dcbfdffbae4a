/*
 * Suspension frame for StepRunner.runSecond. Resuming stores the result in input, sets the resumed
 * bit in flags and calls runSecond again with this same frame. This class never writes reduce or
 * collector itself.
 */
package coroutine;

import continuation.ContinuationFrame;

import sync.StepLock;

public final class SecondStepContinuation extends ContinuationFrame {
    public Object input;
    public final StepRunner delegate;
    public StepRunner reduce;
    public StepLock collector;
    public int flags;

    public SecondStepContinuation(StepRunner runner, ContinuationFrame completion) {
        super(completion);
        this.delegate = runner;
    }

    @Override
    public final Object invokeStep(Object result) {
        this.input = result;
        // The sign bit marks this frame as being resumed.
        this.flags |= Integer.MIN_VALUE;
        return this.delegate.runSecond(this);
    }
}
