/*
 * Holds a result callback, a dismiss callback and flags. On each call it passes them, with the
 * composer, to one of two content functions chosen by kind: 0 selects Ca.a_2.s and any other value
 * selects F_2.f.
 */
package app.captcha;

import kotlin.Unit;

import oc.F_2;

/**
 * Two-argument function that picks its callee by kind. Only composerArg is used.
 */
public final class TwoArgDispatcher implements hc.n_2 {
    public final int kind;
    public final hc.a_2 onDismiss;
    public final hc.k onResult;
    public final int flags;

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d0.o_2 composer = (d0.o_2) composerArg;
        switch (this.kind) {
            case 0:
                // flags | 1 sets the lowest bit before d0.b_2.D converts the value.
                Ca.a_2.s(this.onResult, this.onDismiss, composer, d0.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            default:
                F_2.f(this.onResult, this.onDismiss, composer, d0.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    public TwoArgDispatcher(hc.k onResult, hc.a_2 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }
}
