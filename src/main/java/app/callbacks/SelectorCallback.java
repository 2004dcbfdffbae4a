package app.callbacks;

import kotlin.Unit;

/** Selector callbacks (one class for many; the kind picks one). Kind 5 runs the captured action whatever was selected. */
public final class SelectorCallback implements hc.k {
    public final int kind;
    public final hc.a_2 action;

    public SelectorCallback(int kind, hc.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object o(Object selected) {
        action.e();
        return Unit.INSTANCE;
    }
}
