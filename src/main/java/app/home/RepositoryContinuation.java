/*
 * The continuation for StartupViewModel.prepare: on resume, x stores the outcome, sets the sign
 * bit of flags and calls prepare again, passing null and itself.
 */
package app.home;

public final class RepositoryContinuation extends Yb.c_2 {

    public final StartupViewModel owner;
    public StartupViewModel pending;
    public int flags;
    public Object result;

    public RepositoryContinuation(final StartupViewModel owner, final Yb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object x(Object outcome) {
        this.result = outcome;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.prepare(null, this);
    }
}
