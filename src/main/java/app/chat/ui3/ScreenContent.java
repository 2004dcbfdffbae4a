/*
 * A single Function3 class backs several composable bodies. variant picks the body, and captured
 * carries its one input, typed per variant: a Notice list, optional Function2 content,
 * IndicatorBounds, a V0_2 state, an lf.a_2 value or a String. Case 2 is the only body that reads
 * its receiver as a modifier and returns a new modifier. Case 3 reads the receiver as a j1_2 scope
 * and works out its own change flags. The rest ignore the receiver and return Unit.
 */
package app.chat.ui3;

import Y.V0_2;
import Y.a1_2;
import Y.j1_2;

import d0.S0_2;
import d0.i0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import action.TextActions;
import indicator.IndicatorBounds;
import notice.Notice;
import sheet.SheetSlot;
import widget.ActionIcon;
import widget.LabelText;

public final class ScreenContent implements Function3 {
    public final int variant;
    /**
     * Its type must match variant; a mismatch fails with ClassCastException at the cast in invoke.
     */
    public final Object captured;

    public ScreenContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    // When (changedArg & 0x11) equals 16 and x() is true, N() runs instead of the
                    // body. Any other bit combination runs the body. Cases 1, 4 and default use the
                    // same test.
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Each notice gets its own T and p(false) pair, even when nothing is drawn
                        // for it.
                        for (Notice notice : (List<Notice>) this.captured) {
                            composer.T(-173060713);
                            String level = notice.level;
                            // only warnings are shown here
                            if (Intrinsics.areEqual(level, "warning")) {
                                // The level must equal "warning" exactly. Any other level, or a
                                // null level, draws nothing.
                                kc.a_2.d(notice.text, p0.m_2.a, composer, 48);
                            }
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        p0.p_2 modifier = androidx.compose.foundation.layout.c_2.j(p0.m_2.a, 24);
                        M0.N_2 measurePolicy = G.t_2.d(p0.c_2.a, false);
                        int compositeKey = composer.P;
                        i0_2 localMap = composer.m();
                        p0.p_2 materialized = p0.a_2.d(composer, modifier);
                        O0.i_2 constructor = O0.j_2.b;
                        composer.X();
                        // When O is true, l(constructor) runs, and otherwise h0(). The same f, e
                        // and d setters follow in either case.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        d0.b_2.z(composer, O0.j_2.f, measurePolicy);
                        d0.b_2.z(composer, O0.j_2.e, localMap);
                        O0.h_2 setCompositeKey = O0.j_2.g;
                        // The composite key is written through k1.n_2.x only when O is true or H()
                        // differs from compositeKey. An unchanged key skips the write.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                            k1.n_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        d0.b_2.z(composer, O0.j_2.d, materialized);
                        composer.T(-1482993388);
                        Function2 content = (Function2) this.captured;
                        // A null content draws nothing inside the container, but the T, p(false)
                        // and p(true) calls still run.
                        if (content != null) {
                            content.invoke(composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    p0.p_2 modifier = (p0.p_2) receiverArg;
                    d0.o_2 composer = (d0.o_2) composerArg;
                    composer.T(-1799707522);
                    IndicatorBounds bounds = (IndicatorBounds) this.captured;
                    // This case returns a modifier rather than Unit, and changedArg is never read.
                    S0_2 widthState = x.g_2.a(bounds.width, null, composer, 0, 14);
                    S0_2 offsetState = x.g_2.a(bounds.offset, null, composer, 0, 14);
                    composer.T(778616068);
                    boolean changed = composer.g(offsetState);
                    Object cached = composer.H();
                    if (changed || cached == d0.k.a) {
                        cached = new io.ktor.utils.io.H_2(3, offsetState);
                        composer.e0(cached);
                    }
                    Function1 offsetBlock = (Function1) cached;
                    composer.p(false);
                    // The offset block is applied to the incoming modifier first, and the width
                    // value's field a is then applied through c_2.n on top of it.
                    p0.p_2 result = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.h(modifier,
                            offsetBlock), ((l1.f_2) widthState.getValue()).a);
                    composer.p(false);
                    return result;
                }
            case 3:
                {
                    j1_2 scope = (j1_2) receiverArg;
                    d0.o_2 composer = (d0.o_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    // When neither bit of 6 is set, the flags are worked out here. g is used if
                    // bit 8 is clear and i otherwise; true adds 4 and false adds 2. For example,
                    // flags 0 with g(scope) true becomes 4.
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2;
                    }
                    // For example, flags 2 | 16 = 18 match and may skip, while 4 | 16 = 20 gives
                    // 20 & 0x13 = 16 and runs the body.
                    if ((flags & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        a1_2 defaults = a1_2.a;
                        p0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(p0.m_2.a, 2);
                        float spacing = 0;
                        composer.T(1328808657);
                        V0_2 state = (V0_2) this.captured;
                        boolean changed = composer.g(state);
                        Object cached = composer.H();
                        d0.S_2 empty = d0.k.a;
                        // The indicator Ab.G_2(7, state) is rebuilt only when g reports the state
                        // changed or the slot holds the empty marker.
                        if (changed || cached == empty) {
                            cached = new Ab.G_2(7, state);
                            composer.e0(cached);
                        }
                        Function2 indicator = (Function2) cached;
                        Object cachedSlot = k1.n_2.l(composer, false, 1328820244);
                        // SheetSlot.INSTANCE depends on nothing, so it is stored only when the
                        // value read back is the empty marker.
                        if (cachedSlot == empty) {
                            cachedSlot = SheetSlot.INSTANCE;
                            composer.e0(cachedSlot);
                        }
                        Function3 slot = (Function3) cachedSlot;
                        composer.p(false);
                        // flags & 0xe keeps only the low bits worked out above and merges them
                        // into the constant. For example, flags 4 gives 0x61b01bc.
                        defaults.a(scope, modifier, true, (V0_2) this.captured, indicator, slot, spacing, 0.0F, composer, 0x61b01b8 | flags & 0xe, 128);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // captured is passed with the composer to oa.b_2.a, and the result goes to
                        // Ta.p_2.e with the remaining arguments left at null or zero.
                        Ta.p_2.e(oa.b_2.a((lf.a_2) this.captured, composer), null, null, null, 0.0F, null, composer, 48, 124);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // A new ActionIcon is built on every run of this body. The click action is
                        // cached per text, so TextActions(text, 2) is rebuilt only when text
                        // changes or the slot holds the empty marker.
                        ActionIcon icon = new ActionIcon(null);
                        composer.T(-496079119);
                        String text = (String) this.captured;
                        boolean changed = composer.g(text);
                        Object cached = composer.H();
                        if (changed || cached == d0.k.a) {
                            cached = new TextActions(text, 2);
                            composer.e0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        oc.F_2.h(icon, onClick, false, null, 0L, composer, 384);
                        // The same text that the cached click action was built from is shown as
                        // the label.
                        me.l_2.h(new LabelText(null, text), null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
