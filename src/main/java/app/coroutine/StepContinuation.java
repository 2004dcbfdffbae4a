package app.coroutine;

import Yb.c_2;

/**
 * Keeps the resume position (state) and resumed value (result) for SdkFlowHolder.load between
 * suspensions.
 */
public final class StepContinuation extends c_2 {

    public int state;
    public Object result;

    public final SdkFlowHolder stateMachine;

    public StepContinuation(SdkFlowHolder sdkFlowHolder, c_2 continuation) {
        super(continuation);
        this.stateMachine = sdkFlowHolder;
    }

    // Sets the sign bit of state to mark a resumed call and re-enters stateMachine.load(...)
    @Override
    public final Object x(Object result) {
        // Store the value before re-entering so load(...) can read it.
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return stateMachine.load(this);
    }
}
