/*
 * Keeps a target and a kind so that calling e casts the target to u0.j_2, calls its e with 1 and
 * returns Kotlin's Unit.
 */
package app.textfield;

import kotlin.Unit;

import hc.a_2;

public final class ActionRunner implements a_2 {
    public final int kind;

    public final u0.i_2 target;

    public ActionRunner(u0.i_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e() {
        // Every kind takes the same call, including values outside 0 to 2.
        switch (this.kind) {
            case 0:
                ((u0.j_2) this.target).e(1);
                return Unit.INSTANCE;
            case 1:
                ((u0.j_2) this.target).e(1);
                return Unit.INSTANCE;
            case 2:
                ((u0.j_2) this.target).e(1);
                return Unit.INSTANCE;
            default:
                ((u0.j_2) this.target).e(1);
                return Unit.INSTANCE;
        }
    }
}
