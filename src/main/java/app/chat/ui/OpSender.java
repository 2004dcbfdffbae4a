/*
 * Wraps an OpHandler as a Function0 that sends one fixed op on every call: modes 0 and 1 both send
 * Op.PRIMARY, and every other mode sends Op.SECONDARY. It always returns Unit.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 *    Sends a fixed op, chosen by mode, to its handler
 */
public final class OpSender implements Function0 {
    public final int mode;
    public final OpHandler target;

    public OpSender(OpHandler target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                this.target.handle(Op.PRIMARY);
                break;
            }
            case 1: {
                this.target.handle(Op.PRIMARY);
                break;
            }
            default: {
                Op op = Op.SECONDARY;
                this.target.handle(op);
            }
        }
        return Unit.INSTANCE;

    }
}
