/*
 * Adapts a two-argument callback to MessageStateKt.ActionsRow. m casts its first argument to the
 * composer, checks that the second is an Integer, and calls ActionsRow with the three stored
 * callbacks, the stored modifier and a value derived from the stored changed. Both switch branches
 * make the same call, so variant does not change the result.
 */
package app.chat.ui3;

import kotlin.Unit;
import app.chat.state.MessageStateKt;

public final class ContentLambda implements hc.n_2 {
    public final int variant;
    public final hc.a_2 first;
    public final hc.a_2 second;
    public final hc.a_2 third;
    public final p0.p_2 modifier;
    public final int changed;

    public ContentLambda(hc.a_2 first, hc.a_2 second, hc.a_2 third, p0.p_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changed | 1 sets bit 0 before D is applied; for example, a stored changed of
                    // 6 becomes 7.
                    int updated = d0.b_2.D(changed | 1);
                    MessageStateKt.ActionsRow(first, this.second, third, modifier, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = d0.b_2.D(changed | 1);
                    MessageStateKt.ActionsRow(first, this.second, third, modifier, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
