/*
 * Runs one fixed action on an InputViewModel each time e is invoked. The kind chosen at
 * construction decides which SimpleAction is sent.
 */
package ui.compose.lambda;

import kotlin.Unit;

public final class ActionInvoker implements hc.a_2 {
    /**
     * Fixed for the object's life; only values 0 and 1 choose a branch other than the default one.
     */
    public final int kind;
    public final InputViewModel target;

    /**
     * The parameters are taken as target and then kind, the reverse of the field order.
     */
    public ActionInvoker(InputViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kinds 0 and 1 send SimpleAction.DEFAULT. Every other kind, including negative ones, sends
     * ALTERNATE. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object e() {
        switch (kind) {
            case 0:
                target.onAction(SimpleAction.DEFAULT);
                return Unit.INSTANCE;
            case 1:
                target.onAction(SimpleAction.DEFAULT);
                return Unit.INSTANCE;
            default:
                target.onAction(SimpleAction.ALTERNATE);
                return Unit.INSTANCE;
        }
    }
}
