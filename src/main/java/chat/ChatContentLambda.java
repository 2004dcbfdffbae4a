/*
 * Supplies two composable bodies, chosen by which constructor was used. Kind 0 renders the chat
 * input bar with remembered session-switch and focus actions. Kind 1 lays out a full-size screen
 * with a top bar and a content body. The generic Object fields are reused between kinds with
 * different types, so each branch casts them back as its constructor stored them. Both branches
 * skip their body under the same changed-flags test.
 */
package chat;

import kotlin.Unit;
import G.H0_2;

import Y.K0_2;
import Y.j1_2;

import actions.StateActions;

import chatinput.ChatInputBar;

import content.ContentLambdas;

import d0.S0_2;

import insets.WindowInsetsProvider;

import screen.ScreenMode;

import topbar.TopBarContent;

public final class ChatContentLambda implements hc.n_2 {
    public final int kind;
    public final Object container;
    public final long color;
    public final Object sessionInput;
    public final Object mode;
    public final Object listState;
    public final Object scope;
    public final Object sessionState;

    /**
     * Kind 0 stores the view model in container, the nav controller in sessionInput, the drawer
     * state in sessionState and the focus requester in listState; its branch reads them from those
     * same fields.
     */
    public ChatContentLambda(ChatViewModel viewModel, j2.C_2 navController, InputCallbacks mode, Dd.y_2 scope, f8.j_2 drawerState, long color, u0.o_2 focusRequester) {
        this.kind = 0;
        this.container = viewModel;
        this.sessionInput = navController;
        this.mode = mode;
        this.scope = scope;
        this.sessionState = drawerState;
        this.color = color;
        this.listState = focusRequester;
    }

    /**
     * Kind 1 stores the modifier, back action, screen mode, list state, scope and session state;
     * color feeds both the top bar and the K0_2.a call.
     */
    public ChatContentLambda(p0.p_2 modifier, long color, hc.a_2 onBack, ScreenMode mode, S0_2 listState, j1_2 scope, d0.X_2 sessionState) {
        this.kind = 1;
        this.container = modifier;
        this.color = color;
        this.sessionInput = onBack;
        this.mode = mode;
        this.listState = listState;
        this.scope = scope;
        this.sessionState = sessionState;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                d0.o_2 composer = (d0.o_2) composerArg;
                // Skips via composer.N() when the low two bits of the changed flags equal 2 and
                // composer.x() returns true; any other value renders.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.T(922674369);
                    InputCallbacks mode = (InputCallbacks) this.mode;
                    // The switch action is keyed on mode, scope and drawer state, so it is
                    // rebuilt when any of them changes and reused otherwise.
                    boolean modeChanged = composer.i(mode);
                    Dd.y_2 scope = (Dd.y_2) this.scope;
                    boolean changed = modeChanged | composer.i(scope);
                    f8.j_2 drawerState = (f8.j_2) this.sessionState;
                    boolean changed1 = changed | composer.g(drawerState);
                    Object remembered = composer.H();
                    d0.S_2 empty = d0.k.a;
                    // Rebuilt if any key changed or the slot still holds the empty marker d0.k.a,
                    // as it does on first composition.
                    if (changed1 || remembered == empty) {
                        remembered = new SessionSwitchAction(mode, scope, drawerState, 0);
                        composer.e0(remembered);
                    }
                    hc.a_2 switchAction = (hc.a_2) remembered;
                    // This one has no keys: it is built on first composition and reused, keeping
                    // the focus requester it first got.
                    Object remembered1 = k1.n_2.l(composer, false, 922681048);
                    if (remembered1 == empty) {
                        u0.o_2 focusRequester = (u0.o_2) this.listState;
                        remembered1 = new StateActions(3, focusRequester);
                        composer.e0(remembered1);
                    }
                    hc.a_2 focusAction = (hc.a_2) remembered1;
                    // Ends the section begun by composer.T above; the two calls must stay paired
                    // around the remembered values.
                    composer.p(false);
                    j2.C_2 navController = (j2.C_2) this.sessionInput;
                    // The remembered switch and focus actions go to the input bar together with
                    // this.color.
                    ChatInputBar.render((ChatViewModel) this.container, navController, switchAction, focusAction, this.color, null, composer, 3072);
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.o_2 composer = (d0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    p0.p_2 fill = androidx.compose.foundation.layout.c_2.c;
                    // Fills the available size on top of the caller's modifier.
                    p0.p_2 modifier = ((p0.p_2) this.container).f(fill);
                    long color = this.color;
                    hc.a_2 onBack = (hc.a_2) this.sessionInput;
                    // Top bar and body are wrapped as keyed composable lambdas so K0_2.a can call
                    // them in its own slots.
                    l0.b_2 topBar = l0.c_2.d(-700774805, new TopBarContent(2, color, onBack), composer);
                    H0_2 insets = WindowInsetsProvider.current(composer);
                    ScreenMode mode = (ScreenMode) this.mode;
                    j1_2 scope = (j1_2) this.scope;
                    d0.X_2 sessionState = (d0.X_2) this.sessionState;
                    S0_2 listState = (S0_2) this.listState;
                    l0.b_2 content = l0.c_2.d(1488082934, new ContentLambdas(mode, listState, scope, sessionState, 6), composer);
                    // The color given to the top bar is passed again to K0_2.a, along with the
                    // window insets from WindowInsetsProvider.
                    K0_2.a(modifier, topBar, null, null, null, 0, this.color, 0L, insets, content, composer, 805306416, 188);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
