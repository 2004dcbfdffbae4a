/*
 * Holds the suspended state for SdkFlowHolder.initialize: the resume result, a state word, and the
 * context and helper kept across suspension. Resuming re-enters initialize with a null first
 * argument and this frame.
 */
package app.coroutine;

import Yb.c_2;
import android.content.Context;

public final class ContextContinuation extends c_2 {

    public int state;

    public Object result;

    public Context context;

    public SdkFlowHolder helper;

    public final SdkFlowHolder stateMachine;

    public ContextContinuation(SdkFlowHolder holder, c_2 continuation) {
        super(continuation);
        this.stateMachine = holder;
    }

    // Sets flag 0x80000000 on state and calls stateMachine.initialize(...)
    @Override
    public final Object x(Object result) {
        this.result = result;
        this.state = this.state | Integer.MIN_VALUE;
        return stateMachine.initialize(null, this);
    }
}
