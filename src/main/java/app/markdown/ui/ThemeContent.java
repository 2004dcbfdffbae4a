/*
 * Scoped composable bodies chosen by constructor. Variant 0 sends the view model's
 * repository.history.state, with three cached callbacks, to me.d_2.g. Variant 1 draws a Y.t1_2
 * container in the given shape and colour, shadowed through oc.F_2.T with ShadowDefaults. Its
 * content is a SlotContent built from two Function2 values and a G.t0_2.
 */
package app.markdown.ui;

import app.captcha.DispatchFunction;
import app.home.SlotContent;
import app.home.TaskFunction;
import app.textfield.StateAccessor;
import app.ui.scaffold.ShadowDefaults;
import chat.ChatViewModel;
import d0.Composer;
import d0.S_2;
import d0.X_2;
import kotlin.Unit;
import p0.Modifier;
import w0.Shape;

public final class ThemeContent implements hc.Function3 {

    /**
     * 0 comes from the ChatViewModel constructor and 1 from the Shape one. Any other value takes
     * the variant 1 path.
     */
    public final int variant;

    public final Object primary;

    public final Object secondary;

    public final Sb.e_2 handler;

    public final long color;

    public final Object slot;

    public ThemeContent(ChatViewModel chatViewModel, n0.q_2 items, hc.Function0 handler, long color, X_2 slot) {
        this.variant = 0;
        this.primary = chatViewModel;
        this.secondary = items;
        this.handler = handler;
        this.color = color;
        this.slot = slot;
    }

    public ThemeContent(Shape shape, long color, hc.Function2 content, hc.Function2 handler, G.t0_2 slot) {
        this.variant = 1;
        this.primary = shape;
        this.color = color;
        this.secondary = content;
        this.handler = handler;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // d0.k.a is read once and compared against each composer.H() result below.
        S_2 empty = d0.k.a;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body runs unless changedArg & 17 equals 16 and composer.x() is true; this variant
                // never reads scopeArg.
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.x()) {
                    ChatViewModel chatViewModel = (ChatViewModel) this.primary;
                    Gd.m0_2 loadState = chatViewModel.repository.history.state;
                    composer.T(-1310897704);
                    // composer.i checks the view model and composer.g checks the handler, and |
                    // keeps both checks running.
                    boolean changed = composer.i(chatViewModel) | composer.g((hc.Function0) this.handler);
                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        // Rebuilt when the view model or handler reports a change or nothing is
                        // stored yet.
                        remembered = new chat.SessionPicked(chatViewModel, (hc.Function0) this.handler);
                        composer.e0(remembered);
                    }
                    kotlin.jvm.functions.Function1 primaryAction = (kotlin.jvm.functions.Function1) remembered;
                    composer.p(false);
                    composer.T(-1310891305);
                    // Checks only the view model, and TaskFunction receives 21 together with it.
                    boolean changed2 = composer.i(chatViewModel);
                    Object remembered2 = composer.H();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new TaskFunction(21, chatViewModel);
                        composer.e0(remembered2);
                    }
                    kotlin.jvm.functions.Function1 secondaryAction = (kotlin.jvm.functions.Function1) remembered2;
                    composer.p(false);
                    composer.T(-1310888525);
                    // Depends only on the slot state, which StateAccessor wraps with 24.
                    boolean changed3 = composer.g((X_2) this.slot);
                    Object remembered3 = composer.H();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new StateAccessor(24, (X_2) this.slot);
                        composer.e0(remembered3);
                    }
                    hc.Function0 stateAction = (hc.Function0) remembered3;
                    composer.p(false);
                    // Passes items, loadState and the three actions to me.d_2.g with a null
                    // modifier and flags 0, in the same argument order that RenderContent variant
                    // 0 uses.
                    me.d_2.g((n0.q_2) this.secondary, loadState, primaryAction, secondaryAction, this.color, null, stateAction, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                G.x_2 scope = (G.x_2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Uses the same flag test as TextHeader. When changedFlags & 6 is 0,
                // composer2.g(scope) adds 4 or 2. The body is then skipped only if the result & 19
                // is 18 and composer2.x() is true.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer2.g(scope) ? 4 : 2) : changedFlags) & 19) != 18 || !composer2.x()) {
                    // Aligns with p0.c_2.e inside the scope before the shadow is applied.
                    Modifier aligned = scope.a(p0.m_2.a, p0.c_2.e);
                    float elevation = ShadowDefaults.elevation;
                    // ShadowDefaults.color fills both colour arguments of oc.F_2.T. primary is the
                    // shape for both the shadow and the container, and SlotContent is created with
                    // 9.
                    Y.t1_2.a(oc.F_2.T(aligned, elevation, (Shape) this.primary, ShadowDefaults.color, ShadowDefaults.color, 4), (Shape) this.primary, this.color, 0L, 0.0f, 0.0f, l0.c_2.d(-49072408, new SlotContent((hc.Function2) this.secondary, (hc.Function2) this.handler, (G.t0_2) this.slot, 9), composer2), composer2, 12582912, 120);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
