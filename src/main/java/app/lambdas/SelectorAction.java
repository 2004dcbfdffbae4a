package app.lambdas;

import kotlin.Unit;

/** Selector actions (one class for many; the kind picks one). Kind 28 is the overlay's dismiss action, which has nothing to undo. */
public final class SelectorAction implements hc.a_2 {
    public final int kind;

    public SelectorAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e() {
        return Unit.INSTANCE;
    }
}
