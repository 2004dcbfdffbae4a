/*
 * Draws one of several Compose UI bodies, chosen by the int kind fixed at construction, through
 * the single hc.n_2 method m. The fields first and second carry that body's inputs and are cast
 * differently in each case. Case 5 treats its two arguments as values and returns a Boolean. Every
 * other case treats the first argument as the composer and the second as a Number of change flags,
 * and returns Unit. Bodies can nest: case 17 builds a new instance with kind 16, and several cases
 * call lambdas or content objects held in first and second. Inside each case, every composer.X()
 * and composer.T(...) is matched by a later composer.p(true) or composer.p(false), in nested
 * order.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import G.A0_2;
import G.R0_2;
import G.v0_2;

import P0.e1_2;

import Y.G1_2;
import Y.H1_2;
import Y.j1_2;
import Y.l1_2;
import Y.u1_2;
import Y.z1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.deepseek.chat.R;

import d0.S0_2;
import d0.T0_2;

import java.util.ArrayList;

import y.C0_2;

/**
 * Composable lambda bodies; {@code kind} selects which body runs.
 */
public final class ComposeContent implements hc.n_2 {
    /**
     * Selects the switch branch in m. Values 0 to 17 have their own case, and every other int,
     * including negatives, runs the default body.
     */
    public final int kind;
    /**
     * First input of the chosen body; its type depends on kind, for example a click handler in
     * case 0, a content lambda in cases 4 and 13, and a String in case 16.
     */
    public final Object first;
    /**
     * Second input of the chosen body, cast per case, for example a modifier in case 0, a state
     * holder in cases 1 and 3, and a text style in case 16; case 8 accepts null here.
     */
    public final Object second;

    /**
     * Stores the three values without checking them, so a mismatch between kind and the runtime
     * types of first and second surfaces only as a ClassCastException when m runs that case.
     */
    public ComposeContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 13 and stores the arguments crosswise: modifier goes into second and content
     * into first, which is the order case 13 reads them back in.
     */
    public ComposeContent(p0.p_2 modifier, l0.b_2 content) {
        this.kind = 13;
        this.second = modifier;
        this.first = content;
    }

    /**
     * Takes its arguments as Object because hc.n_2 declares m that way, so each case casts them
     * itself; all cases except 5 return the shared Unit value.
     */
    @Override
    public final Object m(Object $composer, Object $changed) {
        // Sentinel compared by identity against composer.H() in the remember blocks, so a new
        // callback or factory is built when the slot still holds this value.
        d0.S_2 empty = d0.k.a;
        // Base modifier from which the padding, size and weight chains in the cases below are
        // started.
        p0.m_2 modifier = p0.m_2.a;
        Unit unit = Unit.INSTANCE;
        // No case falls through: each one ends in a return, so exactly one body runs per call.
        switch (this.kind) {
            case 0: {
                d0.o_2 composer = (d0.o_2) $composer;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    float touchTarget = Z7.a_2.a;
                    T0_2 themeLocal = q9.x_2.b;
                    s9.c_2 defaultTypography = ((s9.f_2) composer.k(themeLocal)).c;
                    s9.c_2 primaryScheme = ((s9.f_2) composer.k(themeLocal)).a;
                    Z7.c_2 buttonColors = Z7.a_2.d(defaultTypography.a, primaryScheme.a, composer, 12);
                    M.d_2 buttonShape = M.e_2.a;
                    float horizontal = 8;
                    float vertical = 4;
                    v0_2 padding = new v0_2(horizontal, vertical, horizontal, vertical);
                    l0.b_2 buttonContent = ComposeSingletons.buttonContent;
                    C9.b_2.b((hc.a_2) this.first, (p0.p_2) this.second,
                            false,
                            buttonShape,
                            buttonColors, null, padding, null, null, buttonContent, composer, 806879232, 420);
                }
                return unit;
            }
            case 1: {
                d0.o_2 composer = (d0.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Unboxing the state value throws NullPointerException if it holds null, so
                    // the state must always contain a Boolean.
                    boolean checked = (Boolean) ((S0_2) (this.second)).getValue();
                    l0.b_2 lambda = N8.o_2.a;
                    // The click handler from first and the checked flag are passed straight on;
                    // the two 0L arguments and the null leading argument stay at their fixed
                    // values here.
                    E9.c_2.a(
                            null, (hc.a_2) this.first,
                            0L,
                            0L,
                            checked, lambda, composer, 196608);
                }
                return unit;
            }
            // first must be a d0.X_2 whose value is an i7.c_2 or null, and second the S0_2 handed
            // to the nested S8.n_2 lambda.
            case 2: {
                d0.o_2 composer = (d0.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    i7.c_2 visuals = (i7.c_2) ((d0.X_2) (this.first)).getValue();
                    // When the state holds null, null is passed instead of visuals.a, so the
                    // callee must accept a missing value.
                    oc.F_2.l(visuals != null ? visuals.a : null, l0.c_2.d(-722894530,
                            new S8.n_2((S0_2) (this.second), 1), composer), null, composer, 48);
                }
                return unit;
            }
            // Same call as case 1, except that the checked flag comes from a d0.X_2 instead of an
            // S0_2 and the lambda is W8.I_2.a.
            case 3: {
                d0.o_2 composer = (d0.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    boolean checked = (Boolean) ((d0.X_2) (this.second)).getValue();
                    l0.b_2 lambda = W8.I_2.a;
                    E9.c_2.a(
                            null, (hc.a_2) this.first,
                            0L,
                            0L,
                            checked, lambda, composer, 196608);
                }
                return unit;
            }
            // Lays out a column that holds first's content, followed by a padded row that holds
            // second's content. Both containers use the same emit, setter and close sequence.
            case 4: {
                d0.o_2 composer = (d0.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    p0.p_2 colExt = G0.c_2.P(0.0F, 1, composer, androidx.compose.foundation.layout.c_2.a);
                    G.B_2 colPol = G.A_2.a(G.m_2.c, p0.c_2.m, composer, 0);
                    // The key hash is read before composer.X() so it can be compared afterwards
                    // through composer.H(); it is written only when composer.O is true or the
                    // stored value differs.
                    int compKeyHash = composer.P;
                    d0.i0_2 colLocals = composer.m();
                    p0.p_2 colMod = p0.a_2.d(composer, colExt);
                    O0.k.G.getClass();
                    O0.i_2 emitNode = O0.j_2.b;
                    // composer.X() opens the node; composer.l(emitNode) runs when composer.O is
                    // true, otherwise composer.h0(), and the policy, locals, key hash and modifier
                    // setters must follow before any child content is called.
                    composer.X();
                    if (composer.O) {
                        composer.l(emitNode);
                    } else {
                        composer.h0();
                    }
                    O0.h_2 policySetter = O0.j_2.f;
                    d0.b_2.z(composer, policySetter, colPol);
                    O0.h_2 localsSetter = O0.j_2.e;
                    d0.b_2.z(composer, localsSetter, colLocals);
                    O0.h_2 keyHashSetter = O0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compKeyHash)) {
                        k1.n_2.x(compKeyHash, composer, compKeyHash, keyHashSetter);
                    }
                    O0.h_2 modifierSetter = O0.j_2.d;
                    d0.b_2.z(composer, modifierSetter, colMod);
                    // Flag value 6 is passed to first's content. With the skip test used in every
                    // case, 6 & 3 == 2, so the callee may skip when its composer.x() also returns
                    // true.
                    Integer changedFlags = 6;
                    ((l0.b_2) this.first).m(composer, changedFlags);
                    // Row padding starts from the base modifier, not from the column's modifier,
                    // so the column's extension applied through G0.c_2.P does not carry over to
                    // the row.
                    p0.p_2 rowPadMod = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2);
                    M0.N_2 rowPol = G.t_2.d(p0.c_2.a, false);
                    int rowCompKeyHash = composer.P;
                    d0.i0_2 rowLocals = composer.m();
                    p0.p_2 rowMod = p0.a_2.d(composer, rowPadMod);
                    composer.X();
                    if (composer.O) {
                        composer.l(emitNode);
                    } else {
                        composer.h0();
                    }
                    d0.b_2.z(composer, policySetter, rowPol);
                    d0.b_2.z(composer, localsSetter, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowCompKeyHash)) {
                        k1.n_2.x(rowCompKeyHash, composer, rowCompKeyHash, keyHashSetter);
                    }
                    d0.b_2.z(composer, modifierSetter, rowMod);
                    Integer changedFlags2 = 6;
                    ((l0.b_2) this.second).m(composer, changedFlags2);
                    // Two closes in a row: the first ends the row opened after first's content,
                    // the second ends the outer column. Dropping either one leaves the node
                    // structure unbalanced.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            // The only case that does not take a composer. It returns true only when the first
            // argument equals first and the second equals second, compared with
            // Intrinsics.areEqual, so two null pairs also match.
            case 5: {
                xc.k left = (xc.k) $composer;
                xc.k right = (xc.k) $changed;
                return Intrinsics.areEqual(left, (xc.b_2) this.first)
                        && Intrinsics.areEqual(right, (xc.b_2) this.second);
            }
            // Builds a title text style from the current style in H1_2.a and hands it, together
            // with second's content wrapped in W8.L_2, to z1_2.a.
            case 6: {
                d0.o_2 composer = (d0.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    e8.i_2 sfShape = e8.i_2.a;
                    // The T group spans only the style computation and is closed at the p(false)
                    // before z1_2.a, so the content call sits outside it.
                    composer.T(560805728);
                    Z0.O_2 textStyle = ((G1_2) composer.k(H1_2.a)).m;
                    e8.b_2 secondary = e8.b_2.Secondary;
                    // Reference comparison on the enum value: weight d1.m_2.c is used only when
                    // first is exactly e8.b_2.Secondary, and any other value, including null, gets
                    // d1.m_2.d.
                    d1.m_2 weight = (e8.b_2) this.first == secondary ? d1.m_2.c : d1.m_2.d;
                    long fontSize = Ta.p_2.j0(17);
                    long lineHeight = Ta.p_2.j0(22);
                    // Z0.O_2.f copies textStyle with the values in its positional arguments; the
                    // final int 15564665 and the 131587 argument decide which of those arguments
                    // take effect, so a change to any argument position must keep them in step.
                    Z0.O_2 titleStyle = Z0.O_2.f(textStyle, 0L,
                            fontSize,
                            weight,
                            null,
                            null, null,
                            Ta.p_2.r0(0.03F, 4294967296L),
                            null,
                            3, 0,
                            lineHeight,
                            null, 131587, null, 15564665);
                    composer.p(false);
                    z1_2.a(titleStyle,
                            l0.c_2.d(1773987061,
                                    new W8.L_2((l0.b_2) this.second, 5), composer),
                            composer, 48);
                }
                return unit;
            }
            // Passes the value made by P0.t0_2.h.a(first) to d0.b_2.a, together with second's
            // content wrapped as W8.L_2 variant 6, so that content runs under that value.
            case 7: {
                d0.o_2 composer = (d0.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    d0.b_2.a(P0.t0_2.h
                                    .a((l1.c_2) (this.first)),
                            l0.c_2.d(1352249091,
                                    new W8.L_2((l0.b_2) this.second, 6), composer),
                            composer, 56);
                }
                return unit;
            }
            // Column padded by first's padding values, containing a fixed 32-size box that holds a
            // 20-size indicator. The box is followed by a notice text only when second is
            // non-null.
            case 8: {
                d0.o_2 composer = (d0.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    p0.p_2 dividerPadded = androidx.compose.foundation.layout.a_2.j(
                            modifier, (v0_2) (this.first));
                    p0.f_2 iconCol = p0.c_2.n;
                    G.B_2 colPolicy = G.A_2.a(G.m_2.c, iconCol, composer, 48);
                    int compKeyHash = composer.P;
                    d0.i0_2 colLocals = composer.m();
                    p0.p_2 colMod = p0.a_2.d(composer, dividerPadded);
                    O0.k.G.getClass();
                    O0.i_2 emitNode = O0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(emitNode);
                    } else {
                        composer.h0();
                    }
                    O0.h_2 policySetter = O0.j_2.f;
                    d0.b_2.z(composer, policySetter, colPolicy);
                    O0.h_2 localsSetter = O0.j_2.e;
                    d0.b_2.z(composer, localsSetter, colLocals);
                    O0.h_2 keyHashSetter = O0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compKeyHash)) {
                        k1.n_2.x(compKeyHash, composer, compKeyHash, keyHashSetter);
                    }
                    O0.h_2 modifierSetter = O0.j_2.d;
                    d0.b_2.z(composer, modifierSetter, colMod);
                    p0.p_2 rowMod = androidx.compose.foundation.layout.c_2.j(modifier, 32);
                    M0.N_2 rowPol = G.t_2.d(p0.c_2.e, false);
                    int rowCompKeyHash = composer.P;
                    d0.i0_2 rowLocals = composer.m();
                    p0.p_2 rowMod2 = p0.a_2.d(composer, rowMod);
                    composer.X();
                    if (composer.O) {
                        composer.l(emitNode);
                    } else {
                        composer.h0();
                    }
                    d0.b_2.z(composer, policySetter, rowPol);
                    d0.b_2.z(composer, localsSetter, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowCompKeyHash)) {
                        k1.n_2.x(rowCompKeyHash, composer, rowCompKeyHash, keyHashSetter);
                    }
                    d0.b_2.z(composer, modifierSetter, rowMod2);
                    M.d_2 indicatorShape = e8.n_2.a;
                    composer.T(-347113515);
                    // Colour taken from the theme's a.f entry, passed through w0.q_2.b with 0.8F,
                    // and drawn at size 20 through G0.c_2.j.
                    long amberColor = w0.q_2.b(0.8F, ((s9.f_2) composer.k(q9.x_2.b)).a.f);
                    composer.p(false);
                    G0.c_2.j(androidx.compose.foundation.layout.c_2.j(modifier, 20), amberColor, composer, 6, 0);
                    // Closes the 32-size box opened above, so the following spacer and text are
                    // siblings of the box inside the column, not children of it.
                    composer.p(true);
                    // This group opens whether or not content is null and is closed at the
                    // p(false) after the if block, so both outcomes leave the same group
                    // structure.
                    composer.T(329099201);
                    hc.n_2 content = (hc.n_2) (this.second);
                    // A null second is allowed here and only drops the spacer and the text. Any
                    // non-null value must be an hc.n_2, which is wrapped in e8.l_2 variant 2.
                    if (content != null) {
                        G.e_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                        composer.T(-577762979);
                        Z0.O_2 bodyStyle = ((G1_2) composer.k(H1_2.a)).m;
                        long fontSize = Ta.p_2.j0(15);
                        long lineHeight = Ta.p_2.j0(24);
                        Z0.O_2 noticeText = Z0.O_2.f(
                                bodyStyle,
                                0L, fontSize, null, null, null, null,
                                Ta.p_2.j0(0), null, 3, 0,
                                lineHeight, null, 0, null, 16613245);
                        composer.p(false);
                        z1_2.a(noticeText,
                                l0.c_2.d(1336304657,
                                        new e8.l_2(content, 2), composer),
                                composer, 48);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            // Content of second placed in a column whose height is capped from the screen height,
            // with first's C0_2 applied through Ue.c_2.k0.
            case 9: {
                d0.o_2 composer = (d0.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    p0.p_2 dialogMod = androidx.compose.foundation.layout.c_2.n(modifier, g8.a_2.e);
                    composer.T(245180376);
                    l1.c_2 dialogDensity = (l1.c_2) composer.k(P0.t0_2.h);
                    long screenSize = d4.i_2.x(composer);
                    // Low 32 bits of the packed size hold the height in pixels.
                    int screenHeightPx = (int) (screenSize & 0xffffffffL);
                    // The density converts the pixel height, and the g8.a_2 constants are
                    // subtracted, c counted twice. For example, with r0 giving 800, g equal to 56
                    // and c equal to 24, the bound is 800 - 56 - 48 = 696.
                    float maxColumnHeight = dialogDensity.r0(screenHeightPx) - g8.a_2.g - g8.a_2.c * 2;
                    float adjustedMax = F5.g_2.v(g8.a_2.f, maxColumnHeight);
                    composer.p(false);
                    // The capped value goes into the third argument of
                    // androidx.compose.foundation.layout.c_2.d, with 0.0F before it, before
                    // first's C0_2 is added on top.
                    p0.p_2 scrollMod = Ue.c_2.k0(androidx.compose.foundation.layout.c_2.d(dialogMod, 0.0F, adjustedMax, 1), (C0_2) (this.first));
                    G.B_2 colMeasPol = G.A_2.a(G.m_2.c, p0.c_2.m, composer, 0);
                    int compKeyHash = composer.P;
                    d0.i0_2 colLocals = composer.m();
                    p0.p_2 scrollMod2 = p0.a_2.d(composer, scrollMod);
                    O0.k.G.getClass();
                    O0.i_2 emitNode = O0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(emitNode);
                    } else {
                        composer.h0();
                    }
                    d0.b_2.z(composer, O0.j_2.f, colMeasPol);
                    d0.b_2.z(composer, O0.j_2.e, colLocals);
                    O0.h_2 keyHashSetter = O0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compKeyHash)) {
                        k1.n_2.x(compKeyHash, composer, compKeyHash, keyHashSetter);
                    }
                    d0.b_2.z(composer, O0.j_2.d, scrollMod2);
                    Integer changedFlags = 0;
                    ((l0.b_2) this.second).m(composer, changedFlags);
                    composer.p(true);
                }
                return unit;
            }
            // Calls first, an hc.o_2, with second as an l1_2 argument and change flags 0. No
            // layout is built here.
            case 10: {
                d0.o_2 composer = (d0.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    Integer changedFlags = 0;
                    ((hc.o_2) this.first).l((l1_2) (this.second), composer, changedFlags);
                }
                return unit;
            }
            // Same shape as case 10, but first is an l0.b_2 and second a k8.c_2.
            case 11: {
                d0.o_2 composer = (d0.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    Integer changedFlags = 0;
                    ((l0.b_2) this.first).l((k8.c_2) (this.second), composer, changedFlags);
                }
                return unit;
            }
            // Column that holds e8.i_2.a's content followed by a card list from Q9.e0_2.f, whose
            // item builder is remembered across recompositions.
            case 12: {
                d0.o_2 composer = (d0.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    G.B_2 colPol = G.A_2.a(G.m_2.c, p0.c_2.m, composer, 0);
                    int compKeyHash = composer.P;
                    d0.i0_2 colLocals = composer.m();
                    p0.p_2 colMod = p0.a_2.d(composer, modifier);
                    O0.k.G.getClass();
                    O0.i_2 emitNode = O0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(emitNode);
                    } else {
                        composer.h0();
                    }
                    d0.b_2.z(composer, O0.j_2.f, colPol);
                    d0.b_2.z(composer, O0.j_2.e, colLocals);
                    O0.h_2 keyHashSetter = O0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compKeyHash)) {
                        k1.n_2.x(compKeyHash, composer, compKeyHash, keyHashSetter);
                    }
                    d0.b_2.z(composer, O0.j_2.d, colMod);
                    e8.i_2.a.a(null, composer, 48);
                    // The list modifier gets 300 as its third argument to
                    // androidx.compose.foundation.layout.c_2.d and padding 4 on every side.
                    p0.p_2 cardMod = androidx.compose.foundation.layout.c_2.d(modifier, 0.0F, 300, 1);
                    float cardPadding = 4;
                    v0_2 cardPaddingValues = new v0_2(cardPadding, cardPadding, cardPadding, cardPadding);
                    composer.T(-288268452);
                    d0.X_2 selectionState = (d0.X_2) this.first;
                    boolean stateChanged = composer.g(selectionState);
                    ArrayList list = (ArrayList) this.second;
                    // The non-short-circuit | makes composer.i(list) run even when composer.g
                    // already reported a change, so both inputs are checked on every pass.
                    boolean keyChanged = stateChanged | composer.i(list);
                    Object rememberedValue = composer.H();
                    // The hb.d_2 builder is created anew only when the selection state or the list
                    // changed, or the slot still holds the empty sentinel; otherwise the stored
                    // instance is reused.
                    if (keyChanged || rememberedValue == empty) {
                        rememberedValue = new hb.d_2(3, list, selectionState);
                        composer.e0(rememberedValue);
                    }
                    hc.k lambda = (hc.k) rememberedValue;
                    composer.p(false);
                    Q9.e0_2.f(cardMod, null,
                            cardPaddingValues,
                            false, null, null, null, false, null, lambda, composer, 6, 506);
                    composer.p(true);
                }
                return unit;
            }
            // Box whose modifier comes from second and whose only child is first's content,
            // matching the crosswise storage of the two-argument constructor.
            case 13: {
                d0.o_2 composer = (d0.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    M0.N_2 bgPol = G.t_2.d(p0.c_2.a, false);
                    int compKeyHash = composer.P;
                    d0.i0_2 bgLocals = composer.m();
                    p0.p_2 bgMod = p0.a_2.d(composer, (p0.p_2) (this.second));
                    O0.k.G.getClass();
                    O0.i_2 emitNode = O0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(emitNode);
                    } else {
                        composer.h0();
                    }
                    d0.b_2.z(composer, O0.j_2.f, bgPol);
                    d0.b_2.z(composer, O0.j_2.e, bgLocals);
                    O0.h_2 keyHashSetter = O0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compKeyHash)) {
                        k1.n_2.x(compKeyHash, composer, compKeyHash, keyHashSetter);
                    }
                    d0.b_2.z(composer, O0.j_2.d, bgMod);
                    Integer changedFlags = 0;
                    ((l0.b_2) (this.first)).m(composer, changedFlags);
                    composer.p(true);
                }
                return unit;
            }
            // Column with window-inset and outer padding, holding a row with a label, a weighted
            // spacer and a switch, then spacers around the m9.j_2.a content from first.
            case 14: {
                d0.o_2 composer = (d0.o_2) $composer;
                if ((3 & ((Number) $changed).intValue()) == 2 && composer.x()) {
                    composer.N();
                } else {
                    int defaultValue = Y.j_2.a;
                    G.c_2 insets = a0.s_2.c(composer);
                    // The inset padding is built from a0.s_2.c and the combined flag 0xf | 0x20,
                    // which is 0x2f, before the androidx.compose.foundation.layout.c_2.a chain is
                    // appended.
                    p0.p_2 insetsMod = R0_2.a(modifier, new G.p0_2(insets, 0xf | 0x20)).f(androidx.compose.foundation.layout.c_2.a);
                    float outerPadding = 16;
                    // Padding values: 16 at the left, right and bottom positions and 20 at the
                    // second position, as passed to androidx.compose.foundation.layout.a_2.n.
                    p0.p_2 colExt = G0.c_2.P(0.0F, 1, composer, androidx.compose.foundation.layout.a_2.n(insetsMod, outerPadding, 20, outerPadding, outerPadding));
                    G.B_2 colPol = G.A_2.a(G.m_2.c, p0.c_2.m, composer, 0);
                    int compKeyHash = composer.P;
                    d0.i0_2 colLocals = composer.m();
                    p0.p_2 colMod = p0.a_2.d(composer, colExt);
                    O0.k.G.getClass();
                    O0.i_2 emitNode = O0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(emitNode);
                    } else {
                        composer.h0();
                    }
                    O0.h_2 policySetter = O0.j_2.f;
                    d0.b_2.z(composer, policySetter, colPol);
                    O0.h_2 localsSetter = O0.j_2.e;
                    d0.b_2.z(composer, localsSetter, colLocals);
                    O0.h_2 keyHashSetter = O0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compKeyHash)) {
                        k1.n_2.x(compKeyHash, composer, compKeyHash, keyHashSetter);
                    }
                    O0.h_2 modifierSetter = O0.j_2.d;
                    d0.b_2.z(composer, modifierSetter, colMod);
                    p0.g_2 centerVertically = p0.c_2.k;
                    G.C0_2 rowPol = A0_2.a(G.m_2.a, centerVertically, composer, 48);
                    int rowCompKeyHash = composer.P;
                    d0.i0_2 rowLocals = composer.m();
                    p0.p_2 rowMod = p0.a_2.d(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(emitNode);
                    } else {
                        composer.h0();
                    }
                    d0.b_2.z(composer, policySetter, rowPol);
                    d0.b_2.z(composer, localsSetter, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowCompKeyHash)) {
                        k1.n_2.x(rowCompKeyHash, composer, rowCompKeyHash, keyHashSetter);
                    }
                    d0.b_2.z(composer, modifierSetter, rowMod);
                    // Label from the text_size_follow_system string resource, padded by 12 through
                    // androidx.compose.foundation.layout.a_2.m and shown in a style copied from
                    // me.l_2.j0.
                    z1_2.b(k6.l_2.Q(R.string.text_size_follow_system, composer), androidx.compose.foundation.layout.a_2.m(modifier, 12, 0.0F, 2), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            Z0.O_2.f(me.l_2.j0(composer), 0L, Ta.p_2.j0(16), null, null, null, null, 0L, null, 0, 0, 0L,
                                    null, 0, null, 16777213), composer, 48, 0, 65532);
                    if (!(1.0F > 0.0)) {
                        H.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight element with fill flag true. Placed between label and switch, it
                    // takes the row's free space.
                    G.e_2.d(composer, new LayoutWeightElement(F5.g_2.v(1.0F, Float.MAX_VALUE), true));
                    // second must be a d0.X_2 holding a non-null Boolean. The same state object is
                    // read for the checked flag and captured in the change callback.
                    d0.X_2 checkedState = (d0.X_2) this.second;
                    boolean checked = (Boolean) checkedState.getValue();
                    composer.T(1755491930);
                    boolean stateChanged = composer.g(checkedState);
                    Object rememberedValue = composer.H();
                    // The K8.s_2 callback is rebuilt only when the state object changes or the
                    // slot holds the empty sentinel, so its identity stays stable across passes.
                    if (stateChanged || rememberedValue == empty) {
                        rememberedValue = new K8.s_2(10, checkedState);
                        composer.e0(rememberedValue);
                    }
                    hc.k onCheckedChange = (hc.k) rememberedValue;
                    composer.p(false);
                    T0_2 themeLocal = q9.x_2.b;
                    X4.c_2 checkedScheme = (X4.c_2) ((s9.f_2) composer.k(themeLocal)).e.c;
                    long borderColor = w0.q_2.f;
                    Z7.c_2 uncheckedScheme = (Z7.c_2) ((s9.f_2) composer.k(themeLocal)).g.a;
                    long uncheckedThumb = w0.q_2.c;
                    float tokenValue = c0.m_2.a;
                    long checkedThumb = Y.n_2.d(10, composer);
                    long checkedIcon = Y.n_2.d(11, composer);
                    long uncheckedIcon = Y.n_2.d(39, composer);
                    long disabledBase = w0.q_2.b(1.0F, Y.n_2.d(35, composer));
                    T0_2 colorsLocal = Y.n_2.a;
                    // Each disabled colour is the Y.n_2 base colour, scaled through w0.q_2.b with
                    // 0.12F or 0.38F, then combined by w0.l_2.l with the p field of Y.l_2 from the
                    // colour local.
                    long disabledCheckedThumb = w0.l_2.l(disabledBase, ((Y.l_2) composer.k(colorsLocal)).p);
                    long disabledCheckedTrack = w0.l_2.l(w0.q_2.b(0.12F, Y.n_2.d(18, composer)), ((Y.l_2) composer.k(colorsLocal)).p);
                    long disabledCheckedIcon = w0.l_2.l(w0.q_2.b(0.38F, Y.n_2.d(18, composer)), ((Y.l_2) composer.k(colorsLocal)).p);
                    long disabledUncheckedThumb = w0.l_2.l(w0.q_2.b(0.38F, Y.n_2.d(18, composer)), ((Y.l_2) composer.k(colorsLocal)).p);
                    long disabledUncheckedTrack = w0.l_2.l(w0.q_2.b(0.12F, Y.n_2.d(39, composer)), ((Y.l_2) composer.k(colorsLocal)).p);
                    long disabledUncheckedBorder = w0.l_2.l(w0.q_2.b(0.12F, Y.n_2.d(18, composer)), ((Y.l_2) composer.k(colorsLocal)).p);
                    long disabledUncheckedIcon = w0.l_2.l(w0.q_2.b(0.38F, Y.n_2.d(39, composer)), ((Y.l_2) composer.k(colorsLocal)).p);
                    // The u1_2 arguments are given in a fixed order of checked thumb, track,
                    // border and icon, then unchecked, disabled-checked and disabled-unchecked;
                    // borderColor is reused in three border slots.
                    androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false,
                            new u1_2(checkedThumb, checkedScheme.b, borderColor, checkedIcon, uncheckedThumb, uncheckedScheme.a,
                                    borderColor, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, borderColor,
                                    disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                                    disabledUncheckedBorder, disabledUncheckedIcon),
                            null, composer, 0, 92);
                    // Closes the row before the spacers and the m9.j_2.a content, so those stack
                    // vertically in the column.
                    composer.p(true);
                    G.e_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, 24));
                    m9.j_2.a((j1_2) this.first, modifier, 0.0F, null, null, composer, 56);
                    G.e_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, outerPadding));
                    composer.p(true);
                }
                return unit;
            }
            case 15: {
                d0.o_2 composer = (d0.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Passes first as a j2.C_2 and second as a K8.j0_2 to Ta.p_2.a with flags 512,
                    // adding nothing else.
                    Ta.p_2.a((j2.C_2) this.first, null, (K8.j0_2) this.second, null, composer, 512);
                }
                return unit;
            }
            case 16: {
                d0.o_2 composer = (d0.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Run by the body that case 17 builds: first is the text and second the style
                    // to draw it with.
                    Ca.a_2.q((String) this.first, (Z0.O_2) this.second, null, null, null, composer, 0, 28);
                }
                return unit;
            }
            case 17: {
                d0.o_2 composer = (d0.o_2) $composer;
                if ((3 & ((Number) $changed).intValue()) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Starts from the style in z1_2.a and copies in the colour from the theme's
                    // a.a entry and the W7.e_2.a decoration.
                    Z0.O_2 currentStyle = (Z0.O_2) composer.k(z1_2.a);
                    k1.i_2 decoration = W7.e_2.a;
                    Z0.O_2 linkStyle = Z0.O_2.f(currentStyle, ((s9.f_2) composer.k(q9.x_2.b)).a.a, 0L, null, null, null,
                            null, 0L, null, 0, 0, 0L, decoration, 0, null, 16252926);
                    // Builds the case-16 body with second as its text and the computed style, and
                    // runs it under the value made by P0.t0_2.r.a(first).
                    d0.b_2.a(P0.t0_2.r.a((e1_2) this.first),
                            l0.c_2.d(771076557, new ComposeContent(16, (String) this.second, linkStyle), composer),
                            composer, 56);
                }
                return unit;
            }
            // Reached for kind 18 and for any other value without its own case. It shows a box
            // that is either a loading indicator or a row built from second's z8.p_2.
            default: {
                d0.o_2 composer = (d0.o_2) $composer;
                if ((3 & ((Number) $changed).intValue()) == 2 && composer.x()) {
                    composer.N();
                } else {
                    l1.c_2 density = (l1.c_2) composer.k(P0.t0_2.h);
                    // The empty inputs array gives k6.l_2.M no keys to watch, so only the
                    // remembered factory, rebuilt when the density changes, decides what it
                    // returns.
                    Object[] inputs = new Object[0];
                    composer.T(-7255572);
                    boolean densityChanged = composer.g(density);
                    Object rememberedFactory = composer.H();
                    if (densityChanged || rememberedFactory == empty) {
                        rememberedFactory = new z8.j_2(density, 1);
                        composer.e0(rememberedFactory);
                    }
                    hc.a_2 factory = (hc.a_2) rememberedFactory;
                    composer.p(false);
                    d0.c0_2 measuredWidth = (d0.c0_2) k6.l_2.M(inputs, null, factory, composer, 0, 6);
                    // The result's g() value is converted through density.r0 and given to
                    // androidx.compose.foundation.layout.c_2.d as the second argument, with 0.0F
                    // in the third position.
                    p0.p_2 widthMod = androidx.compose.foundation.layout.c_2.d(modifier, density.r0(measuredWidth.g()), 0.0F, 2);
                    composer.T(-7248466);
                    boolean widthChanged = composer.g(measuredWidth);
                    Object rememberedCallback = composer.H();
                    if (widthChanged || rememberedCallback == empty) {
                        // The z8.k callback, built from measuredWidth, is passed to
                        // androidx.compose.ui.layout.a_2.e, which attaches it to the box's
                        // modifier; it is rebuilt only when measuredWidth changes.
                        rememberedCallback = new z8.k(measuredWidth, 1);
                        composer.e0(rememberedCallback);
                    }
                    hc.k onSized = (hc.k) rememberedCallback;
                    composer.p(false);
                    p0.p_2 sizedMod = androidx.compose.ui.layout.a_2.e(widthMod, onSized);
                    M0.N_2 boxPol = G.t_2.d(p0.c_2.e, false);
                    int compKeyHash = composer.P;
                    d0.i0_2 boxLocals = composer.m();
                    p0.p_2 boxMod = p0.a_2.d(composer, sizedMod);
                    O0.k.G.getClass();
                    O0.i_2 emitNode = O0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(emitNode);
                    } else {
                        composer.h0();
                    }
                    O0.h_2 policySetter = O0.j_2.f;
                    d0.b_2.z(composer, policySetter, boxPol);
                    O0.h_2 localsSetter = O0.j_2.e;
                    d0.b_2.z(composer, localsSetter, boxLocals);
                    O0.h_2 keyHashSetter = O0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compKeyHash)) {
                        k1.n_2.x(compKeyHash, composer, compKeyHash, keyHashSetter);
                    }
                    O0.h_2 modifierSetter = O0.j_2.d;
                    d0.b_2.z(composer, modifierSetter, boxMod);
                    z8.n_2 loadingState = z8.n_2.c;
                    // This is equality through Intrinsics.areEqual, not identity, so any value equal to
                    // z8.n_2.c takes the loading branch.
                    if (Intrinsics.areEqual((z8.o_2) this.first, loadingState)) {
                        // Each branch opens its own T group with a different key and closes it
                        // inside the branch, so switching between loading and row gives the
                        // composer separate groups.
                        composer.T(2023552758);
                        G0.c_2.j(null, 0L, composer, 0, 3);
                        composer.p(false);
                    } else {
                        composer.T(2023623407);
                        p0.g_2 centerVertically = p0.c_2.k;
                        G.C0_2 rowPol = A0_2.a(G.m_2.a, centerVertically, composer, 48);
                        int rowCompKeyHash = composer.P;
                        d0.i0_2 rowLocals = composer.m();
                        p0.p_2 rowMod = p0.a_2.d(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(emitNode);
                        } else {
                            composer.h0();
                        }
                        d0.b_2.z(composer, policySetter, rowPol);
                        d0.b_2.z(composer, localsSetter, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowCompKeyHash)) {
                            k1.n_2.x(rowCompKeyHash, composer, rowCompKeyHash, keyHashSetter);
                        }
                        d0.b_2.z(composer, modifierSetter, rowMod);
                        // second must be a z8.p_2 whenever first is not equal to z8.n_2.c. Its e
                        // content is required, while d may be null.
                        z8.p_2 item = (z8.p_2) this.second;
                        hc.n_2 leading = item.d;
                        composer.T(1080559305);
                        // When d is null, the spacer of 6 is left out too, so the e content starts
                        // at the row's edge.
                        if (leading != null) {
                            leading.m(composer, 0);
                            G.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, 6));
                        }
                        composer.p(false);
                        Integer changedFlags = 0;
                        item.e.m(composer, changedFlags);
                        // Closes the row; the following p(false) closes the group opened for this
                        // branch, and the last p(true) closes the outer box.
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
