/*
 * Holds the arguments of one of four composable calls and replays that call, chosen by the
 * constructor used. invoke casts the shared Object fields back to the types that constructor took,
 * so a field's type depends on variant. Each branch passes changedFlags | 1 through d0.b_2.D as
 * the flag argument, and uses changedArg only for an Integer cast.
 */
package app.markdown.ui;

import d0.Composer;
import kotlin.Unit;
import p0.Modifier;
import w0.Shape;

public final class RenderContent implements hc.Function2 {

    /**
     * The constructors set it to 1, 0, 2 and 3 in declaration order, and invoke's default branch
     * serves 3.
     */
    public final int variant;

    /**
     * A Function0 in variants 0–2 and a Function3 in variant 3, both stored as Sb.e_2.
     */
    public final Sb.e_2 callback;

    /**
     * The n0.q_2 items in variant 0, a Function2 in variant 1, Y.T0_2 in variant 2 and y.C0_2 in
     * variant 3.
     */
    public final Object source;

    /**
     * The Gd.m0_2 state in variant 0, a Function2 in variant 1, a Shape in variant 2 and G.M0_2 in
     * variant 3.
     */
    public final Object target;

    public final Object extra;

    public final long color;

    /**
     * The second Function1 in variant 0, a Shape in variant 1, the l0.b_2 body in variant 2 and a
     * Function2 in variant 3.
     */
    public final Object content;

    /**
     * A Modifier in variants 0, 2 and 3, and the p1.o_2 insets in variant 1.
     */
    public final Object layout;

    /**
     * Combined with 1 before each replay, so keep the value from the original call unchanged.
     */
    public final int changedFlags;

    public RenderContent(hc.Function0 callback, hc.Function2 source, hc.Function2 target, G.t0_2 extra, long color, Shape shape, p1.o_2 insets, int changedFlags) {
        this.variant = 1;
        this.callback = callback;
        this.source = source;
        this.target = target;
        this.extra = extra;
        this.color = color;
        this.content = shape;
        this.layout = insets;
        this.changedFlags = changedFlags;
    }

    public RenderContent(n0.q_2 items, Gd.m0_2 state, hc.Function1 first, hc.Function1 second, long color, Modifier modifier, hc.Function0 callback, int changedFlags) {
        this.variant = 0;
        this.source = items;
        this.target = state;
        this.extra = first;
        this.content = second;
        this.color = color;
        this.layout = modifier;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    public RenderContent(Modifier modifier, Y.T0_2 source, Shape shape, hc.Function0 callback, Y.p0_2 extra, long color, l0.b_2 content, int changedFlags) {
        this.variant = 2;
        this.layout = modifier;
        this.source = source;
        this.target = shape;
        this.callback = callback;
        this.extra = extra;
        this.color = color;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public RenderContent(Modifier modifier, y.C0_2 source, long color, G.M0_2 target, hc.Function2 extra, hc.Function2 content, hc.Function3 callback, int changedFlags) {
        this.variant = 3;
        this.layout = modifier;
        this.source = source;
        this.color = color;
        this.target = target;
        this.extra = extra;
        this.content = content;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // For example, changedFlags 6 becomes 7 before d0.b_2.D, because | 1 always sets
                // the lowest bit.
                int flags = d0.b_2.D(this.changedFlags | 1);
                Modifier modifier = (Modifier) this.layout;
                hc.Function0 action = (hc.Function0) this.callback;
                me.d_2.g((n0.q_2) this.source, (Gd.m0_2) this.target, (hc.Function1) this.extra, (hc.Function1) this.content, this.color, modifier, action, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags2 = d0.b_2.D(this.changedFlags | 1);
                Shape shape = (Shape) this.content;
                p1.o_2 insets = (p1.o_2) this.layout;
                // The arguments go in the order callback, source, target, extra, color, shape,
                // insets, which matches the first constructor's parameter order.
                Ca.a_2.i((hc.Function0) this.callback, (hc.Function2) this.source, (hc.Function2) this.target, (G.t0_2) this.extra, this.color, shape, insets, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags3 = d0.b_2.D(this.changedFlags | 1);
                l0.b_2 body = (l0.b_2) this.content;
                d4.i_2.f((Modifier) this.layout, (Y.T0_2) this.source, (Shape) this.target, (hc.Function0) this.callback, (Y.p0_2) this.extra, this.color, body, composer3, flags3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags4 = d0.b_2.D(this.changedFlags | 1);
                hc.Function2 body2 = (hc.Function2) this.content;
                hc.Function3 slotContent = (hc.Function3) this.callback;
                // The argument order is layout, source, color, target, extra, content, callback,
                // which differs from the field order in the fourth constructor.
                n8.e_2.c((Modifier) this.layout, (y.C0_2) this.source, this.color, (G.M0_2) this.target, (hc.Function2) this.extra, body2, slotContent, composer4, flags4);
                return Unit.INSTANCE;
        }
    }
}
