/*
 * Draws a text field or a wrapper around it, chosen by variant. Variant 0 sends textState,
 * textStyle, a cursor brush from the theme and a cached ItemCallbacks to D_2.a. The field's
 * modifier ends with focusRequester. Any other variant emits a column holding a Y.t1_2 surface.
 * The surface's content is a new ActionBarContent built from the same five arguments with variant
 * 0, so variant 1 always wraps variant 0.
 */
package app.markdown.ui;

import kotlin.jvm.internal.Intrinsics;
import app.style.AppTheme;
import ui.colors.AppLocals;
import d0.Composer;
import N.D_2;
import N.Y_2;
import kotlin.Unit;
import Z0.O_2;
import p0.Modifier;
import w0.K_2;

public final class ActionBarContent implements hc.Function2 {

    /**
     * Picks the branch in invoke: 0 gives the field itself, and any other value gives the column
     * wrapper.
     */
    public final int variant;

    /**
     * Passed with the field modifier to androidx.compose.ui.focus.a_2.a, and only in variant 0.
     */
    public final u0.o_2 focusRequester;

    public final hc.Function1 onValue;

    public final P.g_2 textState;

    public final hc.Function0 onAction;

    public final O_2 textStyle;

    public ActionBarContent(u0.o_2 focusRequester, hc.Function1 onValue, P.g_2 textState, hc.Function0 onAction, O_2 textStyle, int variant) {
        this.variant = variant;
        this.focusRequester = focusRequester;
        this.onValue = onValue;
        this.textState = textState;
        this.onAction = onAction;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body is skipped only when changedArg & 3 equals 2 and composer.x() is true,
                // and then composer.N() runs instead. For example, changedArg 3 always composes
                // the body.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // The modifier is built from the inside out: the base modifier with 44, then
                    // a_2.l with 16 and 10, then c_2.a, and focusRequester is applied last.
                    Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(p0.m_2.a, 44, 0.0f, 2), 16, 10).f(androidx.compose.foundation.layout.c_2.a), this.focusRequester);
                    // The cursor colour is read from the current AppTheme's textField.cursor
                    // through AppLocals.LocalAppTheme.
                    K_2 cursorBrush = new K_2(((AppTheme) composer.k(AppLocals.LocalAppTheme)).textField.cursor);
                    Y_2 keyboardOptions = Y_2.a(Y_2.g, 0, 7, 119);
                    composer.T(936543884);
                    // Uses | rather than ||, so composer.g runs for all three values on every call
                    // and none is skipped after the first one reports true.
                    boolean changed = composer.g(this.onValue) | composer.g(this.textState) | composer.g(this.onAction);
                    Object remembered = composer.H();
                    // A new ItemCallbacks is built and passed to composer.e0 when any of the three
                    // inputs reported a change or composer.H() returned d0.k.a. Otherwise the
                    // earlier instance is reused.
                    if (changed || remembered == d0.k.a) {
                        remembered = new ItemCallbacks(this.textState, this.onAction, this.onValue);
                        composer.e0(remembered);
                    }
                    ItemCallbacks callbacks = (ItemCallbacks) remembered;
                    composer.p(false);
                    D_2.a(this.textState, fieldModifier, false, false, this.textStyle, keyboardOptions, callbacks, null, null, null, cursorBrush, null, null, composer, 0, 0, 30492);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    p0.m_2 modifierCompanion = p0.m_2.a;
                    // The measure policy comes from G.A_2.a with G.m_2.c and p0.c_2.m, and the
                    // node emitted below uses it.
                    G.B_2 measurePolicy = G.A_2.a(G.m_2.c, p0.c_2.m, composer2, 0);
                    int compositeKeyHash = composer2.P;
                    d0.i0_2 localMap = composer2.m();
                    Modifier materialized = p0.a_2.d(composer2, modifierCompanion);
                    // Emits the column layout node and applies its policy, locals, key hash and modifier.
                    O0.k.G.getClass();
                    O0.i_2 nodeFactory = O0.j_2.b;
                    composer2.X();
                    // Calls composer2.l(nodeFactory) when composer2.O is true, and composer2.h0()
                    // otherwise.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    d0.b_2.z(composer2, O0.j_2.f, measurePolicy);
                    d0.b_2.z(composer2, O0.j_2.e, localMap);
                    O0.h_2 keyHashSetter = O0.j_2.g;
                    // The key hash is written only when composer2.O is true or composer2.H()
                    // differs from compositeKeyHash, so an unchanged hash is not applied again.
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(compositeKeyHash))) {
                        k1.n_2.x(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
                    }
                    d0.b_2.z(composer2, O0.j_2.d, materialized);
                    G.e_2.d(composer2, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 6));
                    // The surface uses shape M.e_2.a(12) and the theme's colors.surface. Its
                    // content is ActionBarContent variant 0, so the field from case 0 is drawn
                    // inside this container.
                    Y.t1_2.a(modifierCompanion, M.e_2.a(12), ((AppTheme) composer2.k(AppLocals.LocalAppTheme)).colors.surface, 0L, 0.0f, 0.0f, l0.c_2.d(-1881943980, new ActionBarContent(this.focusRequester, this.onValue, this.textState, this.onAction, this.textStyle, 0), composer2), composer2, 12582918, 120);
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
