/*
 * Dispatches one callable over sixteen bodies, chosen by the variant fixed at construction: cases
 * 0 to 14 and a default. Every body starts with the same guard, which calls composer.N() instead
 * of the body when the low two bits of the changed value are 2 and composer.x() returns true.
 * Cases 0, 1, 8, 10, 11, 13 and 14 run one shared node sequence around the content. Cases 8, 10
 * and 13 place the content inside a nested instance built with variant 7, 9 or 12, and those
 * variants only call the content. Case 3, which SheetDefaults.renderSheet creates, draws the sheet
 * surface and chooses its padding by whether content is null.
 */
package app.ui.scaffold;

import kotlin.jvm.internal.Intrinsics;
import app.style.AppTheme;
import app.home.ComposeContent;
import ui.colors.AppColors;
import ui.colors.AppDimens;
import ui.colors.AppLocals;
import app.ui.button.ButtonKt;
import app.ui.dimens.ScreenDimens;

import G.t_2;
import G.v0_2;

import M0.N_2;

import kotlin.Unit;

import Y.k1_2;
import Y.s_2;
import Y.t1_2;
import Y.z1_2;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d0.i0_2;
import d0.m0_2;
import d0.o_2;

import hc.n_2;

import p0.p_2;

import w0.q_2;

/**
 * One composable body per variant. Each branch returns Unit.INSTANCE, and $content is called with the flag
 * value 0.
 */
public final class SheetContentLambda implements n_2 {
    /**
     * Selects the branch taken in m. Any value outside 0 to 14, including negatives, reaches the
     * default branch, which only calls $content after the guard.
     */
    public final int variant;
    /**
     * Only variant 3 checks this for null before use. Every other branch calls m on it directly,
     * so those variants need a non-null content or the call throws NullPointerException.
     */
    public final n_2 $content;

    /**
     * The arguments come in the order content, then variant, which is the reverse of the field
     * order. Both are stored as given with no range check, so the variant is only interpreted
     * later in m.
     */
    public SheetContentLambda(n_2 content, int variant) {
        this.variant = variant;
        this.$content = content;
    }

    /**
     * Both arguments arrive untyped: each branch casts composerArg to o_2 and changedArg to
     * Number. A value of another type fails with ClassCastException before the branch does any
     * work.
     */
    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.variant) {
            // Builds a node with measure policy t_2.d(p0.c_2.e, false) and the bare modifier
            // p0.m_2.a, then calls the content inside it. Variant 1 differs only in the modifier.
            case 0: {
                o_2 composer = (o_2) composerArg;
                // Only the low two bits of changedArg are tested. A value of 2 skips the body when
                // composer.x() holds; 0, 1 or 3 always runs it.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    // On this path nothing is emitted and $content is not called, so any side
                    // effect of the content is also skipped for this pass.
                    composer.N();
                } else {
                    // Emit a layout node wrapping the content
                    N_2 measurePolicy = t_2.d(p0.c_2.e, false);
                    // The hash is read from composer.P before X() runs. This earlier value is the
                    // one the check below compares against H() and passes on to k1.n_2.x.
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    p_2 materialized = p0.a_2.d(composer, p0.m_2.a);
                    O0.i_2 constructor = O0.j_2.b;
                    composer.X();
                    // Exactly one of l(constructor) and h0() runs per pass, chosen by composer.O.
                    // The same flag also forces the hash step below.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    // The three z writes store the measure policy, the local map and, after the
                    // hash step, the materialized modifier under the keys O0.j_2.f, e and d, in
                    // that order.
                    d0.b_2.z(composer, O0.j_2.f, measurePolicy);
                    d0.b_2.z(composer, O0.j_2.e, localMap);
                    O0.h_2 setHash = O0.j_2.g;
                    // Runs when composer.O is true or when H() differs from the hash. Example:
                    // with O false, H() returning 42 and P equal to 42, the step is skipped; with
                    // P equal to 7 it calls k1.n_2.x with 7. Intrinsics.areEqual boxes the int and
                    // uses equals, so an H() value that is not an Integer never matches and the
                    // step runs.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        k1.n_2.x(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    d0.b_2.z(composer, O0.j_2.d, materialized);
                    // The content runs only after every node field is written, and before p(true)
                    // ends the sequence that X() started.
                    this.$content.m(composer, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // Same node sequence as variant 0; only the modifier changes.
            case 1: {
                o_2 composer2 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // The modifier is derived from the composer through Ue.c_2.W, so it is
                    // computed again on each non-skipped pass before being materialized.
                    p_2 modifier = Ue.c_2.k0(p0.m_2.a, Ue.c_2.W(composer2));
                    N_2 measurePolicy = t_2.d(p0.c_2.e, false);
                    int compositeKeyHash = composer2.P;
                    i0_2 localMap = composer2.m();
                    p_2 materialized = p0.a_2.d(composer2, modifier);
                    O0.i_2 constructor = O0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.h0();
                    }
                    d0.b_2.z(composer2, O0.j_2.f, measurePolicy);
                    d0.b_2.z(composer2, O0.j_2.e, localMap);
                    O0.h_2 setHash = O0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), compositeKeyHash)) {
                        k1.n_2.x(compositeKeyHash, composer2, compositeKeyHash, setHash);
                    }
                    d0.b_2.z(composer2, O0.j_2.d, materialized);
                    this.$content.m(composer2, 0);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
            // Pass-through: after the guard it does nothing but call the content with flag 0.
            // Variants 4, 5, 6, 7, 9, 12 and the default have the same body.
            case 2:
                o_2 composer3 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    this.$content.m(composer3, 0);
                }
                return Unit.INSTANCE;
            // Created by SheetDefaults.renderSheet, which passes its possibly null content, so
            // this is the one branch written to accept null.
            case 3:
                o_2 composer4 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    // T with this key and p(false) below bracket the null-content window step. The
                    // pair is called on every non-skipped pass, even when content is non-null.
                    composer4.T(-538569059);
                    n_2 content = this.$content;
                    // With null content, the host window is looked up through the local view's
                    // parent. If the parent is not a p1.p_2, or its a() returns null, the step
                    // does nothing.
                    if (content == null) {
                        ViewParent parent = ((View) composer4.k(AndroidCompositionLocals_androidKt.getLocalView())).getParent();
                        p1.p_2 windowProvider = parent instanceof p1.p_2 ? (p1.p_2) parent : null;
                        if (windowProvider != null) {
                            Window window = windowProvider.a();
                            if (window != null) {
                                // FLAG_DIM_BEHIND is cleared on each non-skipped pass with null
                                // content, not just once. Nothing here sets it back if content
                                // later becomes non-null.
                                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                            }
                        }
                    }
                    composer4.p(false);
                    // Example: null content gives smallPadding, 12 on each side, and any other
                    // content gives largePadding of 24, 16, 24, 16. The chosen padding and the
                    // content go to ComposeContent(8, ...), wrapped by l0.c_2.d with this
                    // composer. The surface colour is read from the theme in
                    // AppLocals.LocalAppTheme.
                    v0_2 paddingValues = content == null ? SheetDefaults.smallPadding : SheetDefaults.largePadding;
                    // The shadow and the surface take the same RoundedShape, so their outlines
                    // match. content is passed on even when null.
                    t1_2.a(ButtonKt.dropShadow(p0.m_2.a, SheetDefaults.RoundedShape, q_2.b(0.12f, q_2.b), 20, 4, 16), SheetDefaults.RoundedShape, ((AppTheme) composer4.k(AppLocals.LocalAppTheme)).colors.surface, 0L, 0.0f, 0.0f, l0.c_2.d(-2127231298, new ComposeContent(8, paddingValues, content), composer4), composer4, 12582960, 120);
                }
                return Unit.INSTANCE;
            // Pass-through, the same as variant 2.
            case 4:
                o_2 composer5 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.x()) {
                    composer5.N();
                } else {
                    this.$content.m(composer5, 0);
                }
                return Unit.INSTANCE;
            case 5:
                o_2 composer6 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.x()) {
                    composer6.N();
                } else {
                    this.$content.m(composer6, 0);
                }
                return Unit.INSTANCE;
            case 6:
                o_2 composer7 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.x()) {
                    composer7.N();
                } else {
                    this.$content.m(composer7, 0);
                }
                return Unit.INSTANCE;
            // Used as the inner content of variant 8, so the content is reached through this
            // second guard.
            case 7:
                o_2 composer8 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.x()) {
                    composer8.N();
                } else {
                    this.$content.m(composer8, 0);
                }
                return Unit.INSTANCE;
            // Node branch with modifier a_2.m(p0.m_2.a, 48, 0.0f, 2) and a policy built from
            // p0.c_2.a instead of p0.c_2.e. Variants 10 and 13 build the same node.
            case 8: {
                o_2 composer9 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.x()) {
                    composer9.N();
                } else {
                    p_2 modifier = androidx.compose.foundation.layout.a_2.m(p0.m_2.a, 48, 0.0f, 2);
                    N_2 measurePolicy = t_2.d(p0.c_2.a, false);
                    int compositeKeyHash = composer9.P;
                    i0_2 localMap = composer9.m();
                    p_2 materialized = p0.a_2.d(composer9, modifier);
                    O0.i_2 constructor = O0.j_2.b;
                    composer9.X();
                    if (composer9.O) {
                        composer9.l(constructor);
                    } else {
                        composer9.h0();
                    }
                    d0.b_2.z(composer9, O0.j_2.f, measurePolicy);
                    d0.b_2.z(composer9, O0.j_2.e, localMap);
                    O0.h_2 setHash = O0.j_2.g;
                    if (composer9.O || !Intrinsics.areEqual(composer9.H(), compositeKeyHash)) {
                        k1.n_2.x(compositeKeyHash, composer9, compositeKeyHash, setHash);
                    }
                    d0.b_2.z(composer9, O0.j_2.d, materialized);
                    // d0.b_2.a receives one value derived from colors.content, plus a lambda that
                    // l0.c_2.d makes from a new variant-7 instance with the same $content. That
                    // instance is created again on every non-skipped pass.
                    d0.b_2.a(z1_2.a.a(((AppColors) composer9.k(AppLocals.colors)).content), l0.c_2.d(301417146, new SheetContentLambda(this.$content, 7), composer9), composer9, 56);
                    composer9.p(true);
                }
                return Unit.INSTANCE;
            }
            // Pass-through used as the inner content of variant 10.
            case 9:
                o_2 composer10 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer10.x()) {
                    composer10.N();
                } else {
                    this.$content.m(composer10, 0);
                }
                return Unit.INSTANCE;
            // Builds the same node as variant 8. It differs in the values given to d0.b_2.b and in
            // using a variant-9 inner instance.
            case 10: {
                o_2 composer11 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer11.x()) {
                    composer11.N();
                } else {
                    p_2 modifier = androidx.compose.foundation.layout.a_2.m(p0.m_2.a, 48, 0.0f, 2);
                    N_2 measurePolicy = t_2.d(p0.c_2.a, false);
                    int compositeKeyHash = composer11.P;
                    i0_2 localMap = composer11.m();
                    p_2 materialized = p0.a_2.d(composer11, modifier);
                    O0.i_2 constructor = O0.j_2.b;
                    composer11.X();
                    if (composer11.O) {
                        composer11.l(constructor);
                    } else {
                        composer11.h0();
                    }
                    d0.b_2.z(composer11, O0.j_2.f, measurePolicy);
                    d0.b_2.z(composer11, O0.j_2.e, localMap);
                    O0.h_2 setHash = O0.j_2.g;
                    if (composer11.O || !Intrinsics.areEqual(composer11.H(), compositeKeyHash)) {
                        k1.n_2.x(compositeKeyHash, composer11, compositeKeyHash, setHash);
                    }
                    d0.b_2.z(composer11, O0.j_2.d, materialized);
                    // Unlike variant 8, two values are supplied here: colors.content and
                    // dimens.contentColor.
                    d0.b_2.b(new m0_2[]{z1_2.a.a(((AppColors) composer11.k(AppLocals.colors)).content), k1_2.a(((AppDimens) composer11.k(AppLocals.LocalAppDimens)).contentColor, s_2.a)}, l0.c_2.d(-680228404, new SheetContentLambda(this.$content, 9), composer11), composer11, 56);
                    composer11.p(true);
                }
                return Unit.INSTANCE;
            }
            // Node branch whose modifier is a_2.o, with ScreenDimens.startPadding as its first
            // float and mask 14. The content is called directly and no value is supplied. Variant
            // 14 has the same body.
            case 11: {
                o_2 composer12 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer12.x()) {
                    composer12.N();
                } else {
                    p_2 modifier = androidx.compose.foundation.layout.a_2.o(p0.m_2.a, ScreenDimens.startPadding, 0.0f, 0.0f, 0.0f, 14);
                    N_2 measurePolicy = t_2.d(p0.c_2.a, false);
                    int compositeKeyHash = composer12.P;
                    i0_2 localMap = composer12.m();
                    p_2 materialized = p0.a_2.d(composer12, modifier);
                    O0.i_2 constructor = O0.j_2.b;
                    composer12.X();
                    if (composer12.O) {
                        composer12.l(constructor);
                    } else {
                        composer12.h0();
                    }
                    d0.b_2.z(composer12, O0.j_2.f, measurePolicy);
                    d0.b_2.z(composer12, O0.j_2.e, localMap);
                    O0.h_2 setHash = O0.j_2.g;
                    if (composer12.O || !Intrinsics.areEqual(composer12.H(), compositeKeyHash)) {
                        k1.n_2.x(compositeKeyHash, composer12, compositeKeyHash, setHash);
                    }
                    d0.b_2.z(composer12, O0.j_2.d, materialized);
                    this.$content.m(composer12, 0);
                    composer12.p(true);
                }
                return Unit.INSTANCE;
            }
            // Pass-through used as the inner content of variant 13.
            case 12:
                o_2 composer13 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer13.x()) {
                    composer13.N();
                } else {
                    this.$content.m(composer13, 0);
                }
                return Unit.INSTANCE;
            // Matches variant 8 except for the key 721203861 and the variant-12 inner instance.
            // Since variants 7 and 12 have the same body, the key is the effective difference.
            case 13: {
                o_2 composer14 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer14.x()) {
                    composer14.N();
                } else {
                    p_2 modifier = androidx.compose.foundation.layout.a_2.m(p0.m_2.a, 48, 0.0f, 2);
                    N_2 measurePolicy = t_2.d(p0.c_2.a, false);
                    int compositeKeyHash = composer14.P;
                    i0_2 localMap = composer14.m();
                    p_2 materialized = p0.a_2.d(composer14, modifier);
                    O0.i_2 constructor = O0.j_2.b;
                    composer14.X();
                    if (composer14.O) {
                        composer14.l(constructor);
                    } else {
                        composer14.h0();
                    }
                    d0.b_2.z(composer14, O0.j_2.f, measurePolicy);
                    d0.b_2.z(composer14, O0.j_2.e, localMap);
                    O0.h_2 setHash = O0.j_2.g;
                    if (composer14.O || !Intrinsics.areEqual(composer14.H(), compositeKeyHash)) {
                        k1.n_2.x(compositeKeyHash, composer14, compositeKeyHash, setHash);
                    }
                    d0.b_2.z(composer14, O0.j_2.d, materialized);
                    d0.b_2.a(z1_2.a.a(((AppColors) composer14.k(AppLocals.colors)).content), l0.c_2.d(721203861, new SheetContentLambda(this.$content, 12), composer14), composer14, 56);
                    composer14.p(true);
                }
                return Unit.INSTANCE;
            }
            // Same body as variant 11.
            case 14: {
                o_2 composer15 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer15.x()) {
                    composer15.N();
                } else {
                    p_2 modifier = androidx.compose.foundation.layout.a_2.o(p0.m_2.a, ScreenDimens.startPadding, 0.0f, 0.0f, 0.0f, 14);
                    N_2 measurePolicy = t_2.d(p0.c_2.a, false);
                    int compositeKeyHash = composer15.P;
                    i0_2 localMap = composer15.m();
                    p_2 materialized = p0.a_2.d(composer15, modifier);
                    O0.i_2 constructor = O0.j_2.b;
                    composer15.X();
                    if (composer15.O) {
                        composer15.l(constructor);
                    } else {
                        composer15.h0();
                    }
                    d0.b_2.z(composer15, O0.j_2.f, measurePolicy);
                    d0.b_2.z(composer15, O0.j_2.e, localMap);
                    O0.h_2 setHash = O0.j_2.g;
                    if (composer15.O || !Intrinsics.areEqual(composer15.H(), compositeKeyHash)) {
                        k1.n_2.x(compositeKeyHash, composer15, compositeKeyHash, setHash);
                    }
                    d0.b_2.z(composer15, O0.j_2.d, materialized);
                    this.$content.m(composer15, 0);
                    composer15.p(true);
                }
                return Unit.INSTANCE;
            }
            // Reached by every variant outside 0 to 14; it is a pass-through like variant 2.
            default:
                o_2 composer16 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer16.x()) {
                    composer16.N();
                } else {
                    this.$content.m(composer16, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
