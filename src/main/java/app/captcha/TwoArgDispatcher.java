package app.captcha;

import kotlin.Unit;

import oc.F_2;

/**
 * Two-argument function that picks its callee by kind. Only arg0 is used.
 */
public final class TwoArgDispatcher implements hc.n_2 {
    public final int kind;
    public final hc.a_2 callback;
    public final hc.k function;
    public final int flags;

    @Override
    public final Object m(Object arg0, Object arg1) {
        d0.o_2 composer = (d0.o_2) arg0;
        switch (this.kind) {
            case 0:
                // Sets the lowest bit of flags before passing them to d0.b_2.D. Both kinds do the
                // same.
                Ca.a_2.s(this.function, this.callback, composer, d0.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            default:
                F_2.f(this.function, this.callback, composer, d0.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    public TwoArgDispatcher(hc.k function, hc.a_2 callback, int flags, int kind) {
        this.kind = kind;
        this.function = function;
        this.callback = callback;
        this.flags = flags;
    }
}
