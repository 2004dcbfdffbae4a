/*
 * Bundles nine composable bodies behind one hc.n_2 implementation. The final int kind, set by a
 * constructor, picks which switch branch m runs, and each branch reads the four Object fields back
 * with its own casts. The four-argument hc.n_2 constructor fixes kind 4 and the p_2/j2.C_2
 * constructor fixes kind 7. The five-argument constructor takes kind from the caller, so the
 * caller must store objects whose types match that branch's casts, or m throws ClassCastException.
 * All branches share the same skip test on changedArg, the same emptyState comparison for cached
 * objects and the same node-emission sequence, and every branch returns Unit.INSTANCE.
 */
package app.chat.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import Dd.y_2;

import G.B_2;
import G.t0_2;
import G.t_2;

import I.A_2;
import I.D_2;

import M0.N_2;

import P8.f0_2;

import Q9.e0_2;

import kotlin.Unit;

import U.E_2;
import U.F_2;

import W8.L_2;

import Y.G1_2;
import Y.G_2;
import Y.H1_2;
import Y.s_2;
import Y.z1_2;

import Z0.O_2;

import ui.ModifierCompanion;
import androidx.compose.foundation.layout.LayoutWeightElement;

import d0.S0_2;
import d0.S_2;
import d0.T0_2;
import d0.X_2;
import d0.i0_2;
import d0.m0_2;
import d0.z_2;

import java.util.List;

import p0.p_2;

import p1.w_2;

import q9.x_2;

import w0.q_2;

/**
 * Several composable lambdas in one class; {@link #kind} selects the body that {@link #m} runs.
 */
public final class ScreenContentLambda implements hc.n_2 {

    /**
     * Final, so it is fixed at construction. Values 0 through 7 each have a branch in m, and any
     * other value, negatives included, runs the default branch, which reads bodyContent as a
     * String.
     */
    public final int kind;
    /**
     * Cast in m per kind: List for 0, hc.k for 1, f0_2 for 2, t0_2 for 3, hc.n_2 for 4, Boolean
     * for 5, q9.e_2 for 6, j2.C_2 for 7 and String otherwise. Kinds 0, 4 and 5 test it for null
     * and take a different path; the other kinds use it without a null check.
     */
    public final Object bodyContent;
    /**
     * Cast as hc.a_2 for kinds 0 and 7, BaseMessage for 1, y_2 for 2, hc.k for 3, hc.n_2 for 4,
     * s9.f_2 for 5 and 6, and t8.i_2 otherwise. Only kind 4 checks it for null.
     */
    public final Object actionContent;
    /**
     * Holds an S0_2 for kind 1, Ld.a_2 for 2, q9.e_2 for 5, Z.d_2 for 6 and t8.l_2 for the
     * default, and an hc.n_2 for kinds 0, 3 and 4. Kind 7 passes it uncast to e0_2.j. Kinds 3 and
     * 4 skip their title block when it is null.
     */
    public final Object topContent;
    /**
     * Read as p_2 for kinds 0, 7 and the default, S0_2 for 1, X_2 for 2, hc.k for 5, l0.b_2 for 6
     * and hc.n_2 for 3 and 4. Kind 3 skips the subtitle when it is null, whereas kind 4 passes it
     * to e8.l_2 without a check.
     */
    public final Object bottomContent;

    /**
     * Takes the slots in top, body, action, bottom order, unlike the five-argument constructor,
     * whose order matches the fields. Moving a call from one constructor to the other without
     * reordering puts content in the wrong slot.
     */
    public ScreenContentLambda(hc.n_2 topContent, hc.n_2 bodyContent,
                         hc.n_2 actionContent, hc.n_2 bottomContent) {
        this.kind = 4;
        this.topContent = topContent;
        this.bodyContent = bodyContent;
        this.actionContent = actionContent;
        this.bottomContent = bottomContent;
    }

    /**
     * Builds kind 7. The arguments land in differently named fields (navController in
     * bodyContent, modifier in bottomContent, memoryPanel in topContent, onAction in
     * actionContent), and case 7 reads them back by those fields, so the two must change together.
     */
    public ScreenContentLambda(final p_2 modifier, final j2.C_2 navController,
                         Object memoryPanel, hc.a_2 onAction) {
        this.kind = 7;
        this.topContent = memoryPanel;
        this.actionContent = onAction;
        this.bodyContent = navController;
        this.bottomContent = modifier;
    }

    /**
     * Serves every kind, 4 and 7 included. Nothing here checks that the objects suit the chosen
     * kind; a mismatch only surfaces when m casts them.
     */
    public ScreenContentLambda(Object bodyContent, Object actionContent, Object topContent, Object bottomContent, int kind) {
        this.kind = kind;
        this.bodyContent = bodyContent;
        this.actionContent = actionContent;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
    }

    /**
     * composerArg is always cast to d0.o_2 and changedArg to Number. A body is skipped when the
     * low two bits of changed equal 2 and composer.x() returns true. For example, changed = 6
     * gives 6 & 3 = 2, so x() decides. changed = 3 gives 3, so x() is never called and the body
     * runs. Each T(...) here is followed on the same path by a p(false), and each X() by a
     * p(true). Keep those pairs matched when moving or adding branches.
     */
    @Override
    public final Object m(Object composerArg, Object changedArg) {
        // Every cached-object block compares composer.H() with this value by reference. A match,
        // or a true change check, builds a new object and hands it to e0; otherwise the earlier
        // object is reused.
        final S_2 emptyState = d0.k.a;
        switch (this.kind) {
            case 0: {
                d0.o_2 composer = (d0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                boolean skip = (changed & 3) == 2 && composer.x();

                Unit res;
                if (!skip) {
                    // A null list emits no node and opens no group, but still returns Unit.INSTANCE.
                    final List list = (List) this.bodyContent;
                    if (list != null) {
                        // uiState is used twice: as the change key for the cached S0_2 and as an
                        // argument to me.d_2.e, so both see the same object.
                        A_2 uiState = D_2.a(composer);
                        composer.T(1544356932);
                        boolean stateChanged = composer.g(uiState);
                        Object cached = composer.H();
                        if (stateChanged || cached == emptyState) {
                            cached = d0.b_2.s(new K8.A_2(uiState, 2));
                            composer.e0(cached);
                        }
                        S0_2 isEnabled = (S0_2) cached;

                        composer.p(false);
                        // Node sequence shared by later branches: get the policy, read composer.P
                        // and composer.m(), materialize the modifier, call X(), then call
                        // l(nodeFactory) or h0() depending on composer.O. After that, the policy,
                        // locals, key and modifier are set through d0.b_2.z in that order.
                        B_2 columnPolicy = G.A_2.a(G.m_2.c, p0.c_2.m, composer, 0);
                        int compositeKey = composer.P;
                        i0_2 localMap = composer.m();
                        p_2 materialized = p0.a_2.d(composer, p0.m_2.a);
                        O0.i_2 nodeFactory = O0.j_2.b;
                        composer.X();
                        if (composer.O) composer.l(nodeFactory);
                        else composer.h0();
                        d0.b_2.z(composer, O0.j_2.f, columnPolicy);
                        d0.b_2.z(composer, O0.j_2.e, localMap);
                        O0.h_2 keySetter = O0.j_2.g;
                        // k1.n_2.x runs only when composer.O is true or the object from
                        // composer.H() differs from compositeKey; otherwise the key step is left
                        // out. The same test recurs in every branch below.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                            k1.n_2.x(compositeKey, composer, compositeKey, keySetter);
                        }
                        d0.b_2.z(composer, O0.j_2.d, materialized);

                        // The cached object is K8.A_2(uiState, 2) passed through d0.b_2.s. Only
                        // its Boolean value is used, as the enabled flag for E9.c_2.a.
                        boolean enabled = (Boolean) isEnabled.getValue();
                        l0.b_2 buttonContent = ScreenComposables.scrollBackLabel;
                        // E9.c_2.a receives actionContent cast to hc.a_2, the flag and the
                        // scrollBackLabel content. It is called before me.d_2.e, so it comes first
                        // inside the node opened at X().
                        E9.c_2.a(null, (hc.a_2) this.actionContent, 0L, 0L, enabled, buttonContent, composer, 196608);

                        final hc.n_2 topBar = (hc.n_2) this.topContent;
                        final p_2 inputBar = (p_2) this.bottomContent;
                        // me.d_2.e receives the non-null list with topContent and bottomContent
                        // cast to hc.n_2 and p_2; neither cast value is checked for null.
                        me.d_2.e(list, topBar, inputBar, uiState, composer, 0);
                        composer.p(true);
                    }
                    res = Unit.INSTANCE;
                } else {
                    // The skipped path calls only composer.N() and still returns Unit.INSTANCE.
                    // Every branch below follows the same pattern.
                    composer.N();
                    res = Unit.INSTANCE;
                }
                return res;
            }

            case 1: {
                d0.o_2 composer = (d0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                boolean skip = (changed & 3) == 2 && composer.x();

                if (!skip) {
                    // Both values are S0_2 states read as Number and narrowed with intValue, so a
                    // Double of 3.7 would arrive as 3.
                    int scrollState = ((Number) ((S0_2) this.topContent).getValue()).intValue();
                    int maxScroll = ((Number) ((S0_2) this.bottomContent).getValue()).intValue();
                    composer.T(-1269818673);
                    hc.k onAction = (hc.k) this.bodyContent;
                    boolean expand = composer.g(onAction);
                    app.chat.message.BaseMessage message = (app.chat.message.BaseMessage) this.actionContent;
                    // Both checks run on every pass because of the non-short-circuit |. S8.D_2 is
                    // rebuilt when onAction or message changes, and its third argument is the
                    // fixed 1.
                    boolean invalid = expand | composer.i(message);
                    Object cached = composer.H();
                    if (invalid || cached == emptyState) {
                        cached = new S8.D_2(onAction, message, 1);
                        composer.e0(cached);
                    }
                    hc.k onExpand = (hc.k) cached;
                    composer.p(false);
                    // scrollState, from topContent, is the first argument and maxScroll, from
                    // bottomContent, the second, so swapping those fields swaps these arguments.
                    me.d_2.j(scrollState, maxScroll, onExpand, null, composer, 0, 8);
                } else composer.N();

                return Unit.INSTANCE;
            }
            case 2: {
                d0.o_2 composer = (d0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                boolean skip = (changed & 3) == 2 && composer.x();

                if (!skip) {
                    final w_2 value = g8.a_2.a(composer);
                    final X_2 isOpen = (X_2) this.bottomContent;
                    // open is read once, before either handler is built, and that value is the one
                    // Ca.a_2.t receives on this pass.
                    boolean open = (Boolean) isOpen.getValue();
                    composer.T(823783323);
                    Object dismissSlot = composer.H();
                    // Only the emptyState test guards this slot. B8.i_2 is therefore built once
                    // with the first isOpen seen, and later passes reuse it even if bottomContent
                    // holds a different X_2.
                    if (dismissSlot == emptyState) {
                        dismissSlot = new B8.i_2(20, isOpen);
                        composer.e0(dismissSlot);
                    }
                    hc.a_2 onDismiss = (hc.a_2) dismissSlot;
                    composer.p(false);
                    composer.T(823772572);
                    y_2 scope = (y_2) this.actionContent;
                    boolean scopeChanged = composer.i(scope);
                    Ld.a_2 handler = (Ld.a_2) this.topContent;
                    // G8.d_2 is keyed on scope and handler only. isOpen is captured as well, but a
                    // change to it alone does not rebuild the object.
                    boolean invalid = scopeChanged | composer.i(handler);
                    Object closeSlot = composer.H();
                    if (invalid || closeSlot == emptyState) {
                        closeSlot = new G8.d_2(scope, handler, isOpen, 7);
                        composer.e0(closeSlot);
                    }
                    hc.a_2 onClose = (hc.a_2) closeSlot;
                    composer.p(false);
                    Ca.a_2.t(open, value, (f0_2) this.bodyContent, onDismiss, onClose, composer, 3072);
                } else composer.N();

                return Unit.INSTANCE;
            }
            case 3: {
                d0.o_2 composer = (d0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                boolean skip = (changed & 3) == 2 && composer.x();

                if (!skip) {
                    e8.i_2 spacing = e8.i_2.a;
                    composer.T(-1455316650);
                    // sheetWidth is e8.i_2.c when Ca.a_2.S(composer) equals u2.c_2.b, and e8.i_2.d
                    // otherwise. The choice sits inside its own T/p(false) pair.
                    float sheetWidth = Ca.a_2.S(composer).equals(u2.c_2.b) ? e8.i_2.c : e8.i_2.d;
                    composer.p(false);

                    // The width goes into c_2.n first, and that result goes into c_2.d with 0.0F,
                    // e8.i_2.e and 1. This is the modifier materialized for the outer node.
                    p_2 topPadding = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.n(p0.m_2.a, sheetWidth), 0.0F, e8.i_2.e, 1);

                    G.d_2 vertical = G.m_2.c;
                    B_2 columnPolicy = G.A_2.a(vertical, p0.c_2.m, composer, 0);
                    int compositeKey = composer.P;
                    i0_2 localMap = composer.m();
                    p_2 materialized = p0.a_2.d(composer, topPadding);
                    O0.i_2 nodeFactory = O0.j_2.b;
                    composer.X();
                    if (composer.O) composer.l(nodeFactory);
                    else composer.h0();
                    O0.h_2 policySetter = O0.j_2.f;
                    d0.b_2.z(composer, policySetter, columnPolicy);
                    O0.h_2 localsSetter = O0.j_2.e;
                    d0.b_2.z(composer, localsSetter, localMap);
                    O0.h_2 keySetter = O0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        k1.n_2.x(compositeKey, composer, compositeKey, keySetter);
                    }
                    O0.h_2 modifierSetter = O0.j_2.d;
                    d0.b_2.z(composer, modifierSetter, materialized);

                    // The inner node's modifier starts from c_2.a, passes through a_2.j with
                    // bodyContent cast to t0_2, then gets the weight element. The outer node used
                    // p0.c_2.m, while the inner one uses p0.c_2.n with 48.
                    p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, (t0_2) this.bodyContent);
                    // Header column takes the remaining space with weight 1
                    float weight = 1f;
                    if (!(weight > (float) 0)) H.a_2.a("invalid weight; must be greater than zero");

                    float weightFinal = F5.g_2.v(1f, Float.MAX_VALUE);

                    // LayoutWeightElement gets false as its fill flag here; case 4 passes true.
                    p_2 columnModifier = rowModifier.f(new LayoutWeightElement(weightFinal, false));

                    B_2 innerPolicy = G.A_2.a(vertical, p0.c_2.n, composer, 48);
                    int innerKey = composer.P;
                    i0_2 innerLocals = composer.m();
                    p_2 innerMaterialized = p0.a_2.d(composer, columnModifier);
                    composer.X();
                    if (composer.O) composer.l(nodeFactory);
                    else composer.h0();
                    d0.b_2.z(composer, policySetter, innerPolicy);
                    d0.b_2.z(composer, localsSetter, innerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), innerKey))
                        k1.n_2.x(innerKey, composer, innerKey, keySetter);
                    d0.b_2.z(composer, modifierSetter, innerMaterialized);
                    composer.T(411228760);
                    hc.n_2 title = (hc.n_2) this.topContent;
                    // The title block, including the G.e_2.d call after it, runs only for a
                    // non-null title. The surrounding T(411228760)/p(false) pair runs either way,
                    // so a null title leaves that pair empty.
                    if (title != null) {
                        composer.T(1818587195);
                        O_2 found = ((G1_2) composer.k(H1_2.a)).h;
                        d1.m_2 fontWeight = d1.m_2.d;
                        long fontSize = Ta.p_2.j0(17);
                        long lineHeight = Ta.p_2.j0(24);
                        long letterSpacing = Ta.p_2.e0();
                        // The style takes the h field of the H1_2.a typography and colour from the
                        // palette's f field. Size 17 and line height 24 come from Ta.p_2.j0,
                        // weight from d1.m_2.d and letter spacing from Ta.p_2.e0().
                        O_2 textStyle = O_2.f(found, ((s9.f_2) composer.k(x_2.b)).a.f, fontSize, fontWeight, null, null, null, letterSpacing, null, 3, 0, lineHeight, null, 131587, null, 15564664);
                        composer.p(false);
                        // The title lambda goes into e8.l_2 with 0. The subtitle uses the same
                        // class with 1, and case 4 uses 4, 5 and 6.
                        z1_2.a(textStyle, l0.c_2.d(1951123624, new e8.l_2(title, 0), composer), composer, 48);
                        G.e_2.d(composer, androidx.compose.foundation.layout.c_2.b(p0.m_2.a, e8.i_2.j));
                    }
                    composer.p(false);
                    composer.T(411242007);
                    hc.n_2 subtitle = (hc.n_2) this.bottomContent;
                    if (subtitle != null) {
                        composer.T(913335852);
                        O_2 found = ((G1_2) composer.k(H1_2.a)).k_2;
                        d1.m_2 fontWeight2 = d1.m_2.c;
                        long fontSize2 = Ta.p_2.j0(14);
                        long lineHeight2 = Ta.p_2.j0(20);
                        long letterSpacing2 = Ta.p_2.i0(0.01);
                        // The subtitle uses the k_2 typography field, the palette's a colour and
                        // weight d1.m_2.c. Size is 14, line height 20 and letter spacing
                        // Ta.p_2.i0(0.01).
                        O_2 textStyle2 = O_2.f(found, ((s9.f_2) composer.k(x_2.b)).a.a, fontSize2, fontWeight2, null, null, null, letterSpacing2, null, 3, 0, lineHeight2, null, 66562, null, 15564664);
                        composer.p(false);
                        z1_2.a(textStyle2, l0.c_2.d(1926565713, new e8.l_2(subtitle, 1), composer), composer, 48);
                    }
                    composer.p(false);
                    // Matches the inner X(), so the e8.f_2 steps below run inside the outer node,
                    // before its own p(true).
                    composer.p(true);
                    e8.f_2 scaffoldSlot = new e8.f_2();
                    ((hc.k) this.actionContent).o(scaffoldSlot);
                    scaffoldSlot.b(0, composer);
                    composer.p(true);
                } else composer.N();

                return Unit.INSTANCE;
            }
            case 4: {
                d0.o_2 composer = (d0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                boolean skip = (changed & 3) == 2 && composer.x();

                if (!skip) {
                    composer.T(643863513);
                    p0.h_2 alignment = p0.c_2.e; // used by the leading and trailing boxes

                    p0.m_2 titlePrefix = p0.m_2.a;
                    final hc.n_2 topContent = (hc.n_2) this.topContent;
                    if (topContent != null) {
                        // The leading box exists only when topContent is non-null. It is sized 24
                        // through c_2.j, aligned by p0.c_2.e and followed by G.e_2.d with c_2.n(…,
                        // 12). Without top content, neither the box nor that call appears.
                        p_2 titleModifier = androidx.compose.foundation.layout.c_2.j(titlePrefix, 24);
                        N_2 titleBox = t_2.d(alignment, false);
                        int titleKey = composer.P;
                        i0_2 titleLocals = composer.m();
                        p_2 titleContent = p0.a_2.d(composer, titleModifier);
                        O0.i_2 titleFactory = O0.j_2.b;
                        composer.X();
                        if (composer.O) composer.l(titleFactory);
                        else composer.h0();
                        d0.b_2.z(composer, O0.j_2.f, titleBox);
                        d0.b_2.z(composer, O0.j_2.e, titleLocals);
                        O0.h_2 titleKeySetter = O0.j_2.g;
                        if ((composer.O) || !Intrinsics.areEqual(composer.H(), titleKey)) {
                            k1.n_2.x(titleKey, composer, titleKey, titleKeySetter);
                        }
                        d0.b_2.z(composer, O0.j_2.d, titleContent);
                        topContent.m(composer, 0);
                        composer.p(true);
                        G.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(titlePrefix, 12));
                    }
                    // Matches T(643863513) and runs whether or not the leading box was emitted.
                    composer.p(false);

                    float weight = 1f;
                    if (!(weight > (float) 0)) H.a_2.a("invalid weight; must be greater than zero");

                    float weightFinal = F5.g_2.v(1f, Float.MAX_VALUE);
                    // The middle box always appears. Its weight element passes true as the fill
                    // flag, and a_2.o is then applied with 12 as its third argument.
                    p_2 middleModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(weightFinal, true), 0.0F, 0.0F, 12, 0.0F, 11);

                    p0.h_2 topStart = p0.c_2.a;
                    N_2 middlePolicy = t_2.d(topStart, false);
                    int coreKey = composer.P;
                    i0_2 coreLocals = composer.m();
                    p_2 middleSlotCore = p0.a_2.d(composer, middleModifier);
                    // This one factory, O0.j_2.b, is reused for the middle, body and action boxes,
                    // as are the four setters read below.
                    O0.i_2 coreNodeConstructor = O0.j_2.b;
                    composer.X();
                    if (composer.O) composer.l(coreNodeConstructor);
                    else composer.h0();
                    O0.h_2 policySetter = O0.j_2.f;
                    d0.b_2.z(composer, policySetter, middlePolicy);
                    O0.h_2 localsSetter = O0.j_2.e;
                    d0.b_2.z(composer, localsSetter, coreLocals);
                    O0.h_2 keySetter = O0.j_2.g;
                    if ((composer.O) || !Intrinsics.areEqual(composer.H(), coreKey)) {
                        k1.n_2.x(coreKey, composer, coreKey, keySetter);
                    }
                    O0.h_2 modifierSetter = O0.j_2.d;
                    d0.b_2.z(composer, modifierSetter, middleSlotCore);

                    T0_2 typographyLocal = H1_2.a;
                    O_2 found0 = ((G1_2) composer.k(typographyLocal)).i;
                    long fontSize = Ta.p_2.j0(16);
                    long lineHeight = Ta.p_2.j0(22);
                    d1.m_2 fontWeight = d1.m_2.c;
                    k1.i_2 fontFamily = W7.e_2.a;
                    // The title style takes the i typography field, size 16, line height 22,
                    // weight d1.m_2.c and font family W7.e_2.a, with 0L for colour. The body style
                    // below shares the sizes, weight and family but uses the k_2 field and
                    // palette.e.
                    O_2 titleStyleCombined = O_2.f(found0, 0L, fontSize, fontWeight, null, null, null, Ta.p_2.e0(), null, 0, 0, lineHeight, fontFamily, 0, null, 16121721);
                    final hc.n_2 bottomContent = (hc.n_2) this.bottomContent;
                    // bottomContent goes into e8.l_2 with 4 without a null test, unlike the other
                    // three slots.
                    z1_2.a(titleStyleCombined, l0.c_2.d(10406390, new e8.l_2(bottomContent, 4), composer), composer, 48);

                    // Ends the middle box, so the body and action boxes that follow are its
                    // siblings, not its children.
                    composer.p(true);

                    composer.T(643888883);
                    final hc.n_2 bodyContent = (hc.n_2) this.bodyContent;
                    if (bodyContent != null) {
                        // The body box is built from c_2.o(…, 180) and aligned by p0.c_2.a. Like
                        // the leading box, it is skipped entirely when bodyContent is null, while
                        // its T(643888883)/p(false) pair still runs.
                        p_2 bodyFrame = androidx.compose.foundation.layout.c_2.o(titlePrefix, 180);
                        N_2 bodyFrameBox = t_2.d(topStart, false);
                        int bodyKey = composer.P;
                        i0_2 bodyLocals = composer.m();
                        p_2 canvasLayer = p0.a_2.d(composer, bodyFrame);

                        composer.X();
                        if (composer.O) composer.l(coreNodeConstructor);
                        else composer.h0();
                        d0.b_2.z(composer, policySetter, bodyFrameBox);
                        d0.b_2.z(composer, localsSetter, bodyLocals);
                        if ((composer.O) || !Intrinsics.areEqual(composer.H(), bodyKey)) {
                            k1.n_2.x(bodyKey, composer, bodyKey, keySetter);
                        }
                        d0.b_2.z(composer, modifierSetter, canvasLayer);

                        O_2 found1 = ((G1_2) composer.k(typographyLocal)).k_2;
                        long bodyFontSize = Ta.p_2.j0(16);
                        long bodyLineHeight = Ta.p_2.j0(22);

                        s9.c_2 palette = ((s9.f_2) composer.k(x_2.b)).a;
                        long letterSpacingValue = Ta.p_2.e0();
                        O_2 combined = O_2.f(found1, palette.e, bodyFontSize, fontWeight, null, null, null, letterSpacingValue, null, 0, 0, bodyLineHeight, fontFamily, 0, null, 16121720);
                        z1_2.a(combined, l0.c_2.d(-1882489116, new e8.l_2(bodyContent, 5), composer), composer, 48);

                        composer.p(true);
                    }
                    composer.p(false);
                    final hc.n_2 actionContent = (hc.n_2) this.actionContent;
                    // The trailing box applies a_2.o(…, 2, …), then c_2.j(…, 16), and aligns by
                    // p0.c_2.e. Unlike the leading and body boxes, it has no enclosing T/p(false)
                    // pair.
                    if (actionContent != null) {
                        p_2 actionRow = androidx.compose.foundation.layout.c_2.j(
                                androidx.compose.foundation.layout.a_2.o(titlePrefix, 2, 0.0F, 0.0F, 0.0F, 14), 16);
                        N_2 actionRowBox = t_2.d(alignment, false);
                        int actionKey = composer.P;
                        i0_2 actionLocals = composer.m();
                        p_2 wrapper = p0.a_2.d(composer, actionRow);
                        composer.X();
                        if (composer.O) composer.l(coreNodeConstructor);
                        else composer.h0();

                        d0.b_2.z(composer, policySetter, actionRowBox);
                        d0.b_2.z(composer, localsSetter, actionLocals);
                        if ((composer.O) || !Intrinsics.areEqual(composer.H(), actionKey)) {
                            k1.n_2.x(actionKey, composer, actionKey, keySetter);
                        }
                        d0.b_2.z(composer, modifierSetter, wrapper);
                        z_2 contentColorLocal = s_2.a;
                        s9.c_2 palette = ((s9.f_2) composer.k(x_2.b)).a;
                        // palette.c is provided through s_2.a for the action content, which goes
                        // into e8.l_2 with 6.
                        m0_2 providedColor = contentColorLocal.a(new q_2(palette.c));
                        d0.b_2.a(providedColor, l0.c_2.d(1129643156, new e8.l_2(actionContent, 6), composer), composer, 56);
                        composer.p(true);
                    }

                } else composer.N();

                return Unit.INSTANCE;
            }
            case 5: {
                d0.o_2 composer = (d0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                boolean skip = (changed & 3) == 2 && composer.x();

                if (!skip) {
                    // The same 52 sets the placeholder box size when bodyContent is null and is
                    // passed to l9.f_2 otherwise.
                    final float AVATAR_SIZE = 52;
                    Boolean sizeFixed = (Boolean) this.bodyContent;
                    // Only nullness picks the branch. true and false both take the else path,
                    // where the Boolean itself is passed to l9.f_2.
                    if (sizeFixed == null) {
                        composer.T(1702786394);
                        p_2 avatarModifier = androidx.compose.foundation.layout.c_2.n(p0.m_2.a, AVATAR_SIZE);
                        N_2 measurePolicy = t_2.d(p0.c_2.a, false);
                        int composerKey = composer.P;
                        i0_2 localMap = composer.m();
                        p_2 materialized = p0.a_2.d(composer, avatarModifier);
                        O0.i_2 factory = O0.j_2.b;
                        composer.X();
                        if (composer.O) composer.l(factory);
                        else composer.h0();
                        d0.b_2.z(composer, O0.j_2.f, measurePolicy);
                        d0.b_2.z(composer, O0.j_2.e, localMap);
                        O0.h_2 keySetter = O0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), composerKey)) {
                            k1.n_2.x(composerKey, composer, composerKey, keySetter);
                        }
                        d0.b_2.z(composer, O0.j_2.d, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        s9.c_2 palette = ((s9.f_2) this.actionContent).a;
                        // The placeholder calls G0.c_2.a with p0.c_2.f alignment in the box scope
                        // and palette.e from actionContent's s9.f_2. topContent and bottomContent
                        // are not read in this branch.
                        G0.c_2.a(boxScope.a(p0.m_2.a, p0.c_2.f), palette.e, composer, 0, 0);
                        composer.p(true);

                        composer.p(false);
                    } else {
                        composer.T(1703146056);
                        // G_2.a is given l1.f_2(32) for the content below. This branch has no X()
                        // of its own, only its T/p(false) pair.
                        m0_2 minimumSize = G_2.a.a(new l1.f_2(32));
                        hc.k onChange = (hc.k) this.bottomContent;
                        q9.e_2 colors = (q9.e_2) this.topContent;
                        s9.f_2 theme = (s9.f_2) this.actionContent;
                        d0.b_2.a(minimumSize, l0.c_2.d(-400266347,
                                new l9.f_2(colors, theme, AVATAR_SIZE, sizeFixed, onChange), composer), composer, 56);
                        composer.p(false);
                    }
                } else composer.N();

                return Unit.INSTANCE;
            }
            case 6: {
                d0.o_2 composer = (d0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                boolean skip = (changed & 3) == 2 && composer.x();

                if (!skip) {
                    T0_2 colorsKey = x_2.a_4;
                    q9.e_2 colors = (q9.e_2) this.bodyContent;
                    // Six values are provided together: colours, theme, content colour colors.d,
                    // selection colours, a transformed text style and topContent as Z.d_2. colors
                    // is dereferenced here, so bodyContent must not be null.
                    m0_2 providedColors = colorsKey.a(colors);
                    m0_2 providedTheme = x_2.b.a((s9.f_2) this.actionContent);
                    m0_2 providedContentColor = s_2.a.a(new q_2(colors.d));

                    z_2 selectionKey = F_2.a;
                    long handleColor = colors.a;
                    // The second selection colour comes from q_2.b(0.4F, handleColor), so both
                    // selection colours follow colors.a.
                    long backgroundColor = q_2.b(0.4F, handleColor);
                    m0_2 providedSelection = selectionKey.a(new E_2(handleColor, backgroundColor));

                    z_2 textStyleKey = z1_2.a;
                    m0_2[] provided = {providedColors, providedTheme, providedContentColor, providedSelection,
                            textStyleKey.a(q9.y_2.b((O_2) composer.k(textStyleKey))), x_2.d.a((Z.d_2) this.topContent)};
                    l0.b_2 content = (l0.b_2) this.bottomContent;
                    // bottomContent is cast to l0.b_2 and passed into L_2 with 11, so it runs with
                    // all six values in effect.
                    d0.b_2.b(provided, l0.c_2.d(-860249105, new L_2(content, 11), composer), composer, 56);
                } else composer.N();

                return Unit.INSTANCE;
            }
            case 7: {
                d0.o_2 composer = (d0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                boolean skip = (changed & 3) == 2 && composer.x();

                if (!skip) {
                    ModifierCompanion fill = androidx.compose.foundation.layout.c_2.c;
                    // The box modifier chains bottomContent, then the fill modifier c_2.c, then
                    // foundation a_2.b. That call takes the colour from the l.a field of the
                    // q9.e_2 read through x_2.a_4, together with w0.l_2.a.
                    p_2 background = androidx.compose.foundation.a_2.b(((p_2) this.bottomContent).f(fill),
                            ((q9.e_2) composer.k(x_2.a_4)).l.a, w0.l_2.a);
                    N_2 measurePolicy = t_2.d(p0.c_2.a, false);
                    int compositeKey = composer.P;
                    i0_2 localMap = composer.m();
                    p_2 materialized = p0.a_2.d(composer, background);
                    O0.i_2 nodeFactory = O0.j_2.b;
                    composer.X();
                    if (composer.O) composer.l(nodeFactory);
                    else composer.h0();
                    d0.b_2.z(composer, O0.j_2.f, measurePolicy);
                    d0.b_2.z(composer, O0.j_2.e, localMap);
                    O0.h_2 keySetter = O0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        k1.n_2.x(compositeKey, composer, compositeKey, keySetter);
                    }
                    d0.b_2.z(composer, O0.j_2.d, materialized);

                    composer.T(-1112170663);
                    hc.a_2 onAction = (hc.a_2) this.actionContent;
                    boolean actionChanged = composer.g(onAction);
                    j2.C_2 navController = (j2.C_2) this.bodyContent;
                    // The non-short-circuit | keeps both checks running on every pass. The handler
                    // is rebuilt when onAction or navController changes.
                    boolean invalid = actionChanged | composer.i(navController);
                    Object handler = composer.H();
                    if (invalid || handler == emptyState) {
                        // hb.d_2 gets the fixed 6 with onAction and navController, and the result
                        // serves as the hc.k builder for e0_2.j.
                        handler = new hb.d_2(6, onAction, navController);
                        composer.e0(handler);
                    }
                    hc.k builder = (hc.k) handler;
                    composer.p(false);
                    // topContent is the field holding the memoryPanel argument, passed uncast; all
                    // other optional arguments are null.
                    e0_2.j(navController, topContent, null, null, null, null, null, null, null, null, null, builder, composer, 0, 0);

                    // me.d_2.k and then k6.l_2.l(fill) run after e0_2.j, inside the same box and
                    // before its p(true).
                    me.d_2.k(6, composer);
                    k6.l_2.l(fill, composer, 6);
                    composer.p(true);
                } else composer.N();

                return Unit.INSTANCE;
            }
            default: {
                d0.o_2 composer = (d0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                boolean skip = (changed & 3) == 2 && composer.x();

                if (!skip) {
                    // components is computed afresh on every pass from C9.b_2.O with a_2.a(0.0F,
                    // 0.0F, 3); unlike content below, it has no cached slot.
                    t8.k components = C9.b_2.O(androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3), composer, 8190);
                    composer.T(-884687477);
                    final String text = (String) this.bodyContent;
                    boolean textChanged = composer.g(text);
                    Object cached = composer.H();
                    // D8.c_2 with 2 wraps text. It is rebuilt only when composer.g(text) is true
                    // or the slot still holds emptyState.
                    if (textChanged || cached == emptyState) {
                        cached = new D8.c_2(text, 2);
                        composer.e0(cached);
                    }
                    hc.a_2 content = (hc.a_2) cached;
                    composer.p(false);
                    t8.i_2 style = (t8.i_2) this.actionContent;
                    t8.l_2 idleMessage = (t8.l_2) this.topContent;
                    p_2 modifier = (p_2) this.bottomContent;
                    // style, idleMessage and modifier come from actionContent, topContent and
                    // bottomContent in that order; the remaining optional arguments are null.
                    k6.l_2.f(content, style, idleMessage, modifier, null, null, null, components, null, null, null, composer, 0, 0, 1904);
                } else composer.N();

                return Unit.INSTANCE;
            }
        }
    }
}
