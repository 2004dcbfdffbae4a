/*
 * The continuation for StepRunner.run: on resume, x records the outcome, sets the sign bit of
 * flags and calls run again, passing null and itself.
 */
package app.home;

public final class SuspendStateMachine extends Yb.c_2 {

    public final StepRunner invoker;
    public SavedStep savedState;
    public StepRunner stepMachine;
    public int flags;
    public Object result;

    public SuspendStateMachine(final StepRunner invoker, final Wb.c_2 completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object x(Object outcome) {
        this.result = outcome;
        this.flags |= Integer.MIN_VALUE;
        return this.invoker.run(null, this);
    }
}
