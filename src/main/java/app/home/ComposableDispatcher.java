/*
 * A Function2 that renders one of ten UI pieces chosen by mode, passing the stored modifier, the
 * composer argument and the stored flags, with bit 0 set, through d0.b_2.D. Modes 0 to 8 each pick
 * one piece, and any other mode renders the list footer. The second invoke argument is never read.
 * The two-argument constructor fixes mode at 5, which renders the card.
 */
package app.home;

import app.ui.badge.BadgeKt;
import app.ui.banner.BannerKt;
import app.ui.card.CardKt;
import app.ui.footer.FooterKt;
import app.ui.header.HeaderKt;
import app.ui.input.InputKt;
import app.ui.layout.LayoutKt;
import app.ui.list.ListFooterKt;
import app.ui.list.ListHeaderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableDispatcher implements Function2 {
    public final int mode;
    public final p0.p_2 modifier;
    public final int flags;

    /**
     * Takes its parameters in the order flags, mode, modifier, which differs from the field order,
     * so callers must match this order and not the fields'.
     */
    public ComposableDispatcher(
            final int flags,
            final int mode,
            final p0.p_2 modifier
    ) {
        this.mode = mode;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Shortcut for the card piece: same as passing mode 5 to the other constructor.
     */
    public ComposableDispatcher(final p0.p_2 modifier, final int flags) {
        this.mode = 5;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        Unit unit = Unit.INSTANCE;
        p0.p_2 modifier = this.modifier;
        int flags = this.flags;
        // Each branch passes the same three arguments and returns Unit, so adding a piece means
        // adding a case of the same shape.
        switch (this.mode) {
            case 0:
                HeaderKt.Header(modifier, (d0.o_2) composer, d0.b_2.D(flags | 1));
                return unit;
            case 1:
                FooterKt.Footer(modifier, (d0.o_2) composer, d0.b_2.D(flags | 1));
                return unit;
            case 2:
                BannerKt.Banner(modifier, (d0.o_2) composer, d0.b_2.D(flags | 1));
                return unit;
            case 3:
                LayoutKt.Panel(modifier, (d0.o_2) composer, d0.b_2.D(flags | 1));
                return unit;
            case 4:
                BadgeKt.Badge(modifier, (d0.o_2) composer, d0.b_2.D(flags | 1));
                return unit;
            case 5:
                CardKt.Card(modifier, (d0.o_2) composer, d0.b_2.D(flags | 1));
                return unit;
            case 6:
                ListHeaderKt.ListHeader(modifier, (d0.o_2) composer, d0.b_2.D(flags | 1));
                return unit;
            case 7:
                InputKt.InputField(modifier, (d0.o_2) composer, d0.b_2.D(flags | 1));
                return unit;
            case 8:
                InputKt.InputHint(modifier, (d0.o_2) composer, d0.b_2.D(flags | 1));
                return unit;
            default:
                ListFooterKt.ListFooter(modifier, (d0.o_2) composer, d0.b_2.D(flags | 1));
                return unit;
        }
    }
}
