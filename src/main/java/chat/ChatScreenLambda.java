/*
 * Two composable bodies, selected by constructor. Kind 0 delegates to ChatScreenContent.render
 * with the view model, input model, drawer state, color, focus requester and mode. Kind 1 builds a
 * box with a drawn background that holds the given content, followed by an icon button wired to
 * the click action. Fields are shared by both kinds under different types, so each branch casts
 * them back as stored. Layout nodes are written straight into the composer, so each start must be
 * matched by its p(true).
 */
package chat;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import Y.D0_2;

import chatscreen.ChatScreenContent;

import components.ButtonContents;
import components.Dimens;

import d0.S0_2;
import d0.T0_2;

import drawing.BackgroundDrawer;

import inputstate.ChatInputModel;

import palette.ColorGroup;
import palette.ColorScheme;

import theme.ThemeLocals;

public final class ChatScreenLambda implements hc.n_2 {
    public final int kind;
    public final Object viewModel;
    public final Object callback;
    public final Object input;
    public final Object mode;
    public final Object sessionState;
    public final long color;

    /**
     * Kind 0 keeps the focus requester in callback and the drawer state in sessionState.
     */
    public ChatScreenLambda(ChatViewModel viewModel, ChatInputModel input, f8.j_2 drawerState, long color, u0.o_2 focusRequester, InputCallbacks mode) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.input = input;
        this.sessionState = drawerState;
        this.color = color;
        this.callback = focusRequester;
        this.mode = mode;
    }

    /**
     * Kind 1 keeps the modifier in viewModel, density in input, the background state in
     * sessionState, the click action in callback and the child content in mode.
     */
    public ChatScreenLambda(p0.p_2 modifier, l1.c_2 density, long color, S0_2 backgroundColor, hc.a_2 onClick, l0.b_2 content) {
        this.kind = 1;
        this.viewModel = modifier;
        this.input = density;
        this.color = color;
        this.sessionState = backgroundColor;
        this.callback = onClick;
        this.mode = content;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                d0.o_2 composer = (d0.o_2) composerArg;
                // Returns early after composer.N() when the low two bits of the changed flags
                // equal 2 and composer.x() is true.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }

                f8.j_2 drawerState = (f8.j_2) this.sessionState;
                InputCallbacks mode = (InputCallbacks) this.mode;
                // Two null arguments and the flags 24576 go along with the stored values.
                ChatScreenContent.render((ChatViewModel) this.viewModel, (ChatInputModel) this.input, drawerState, this.color, (u0.o_2) this.callback, mode, null, null, composer, 24576);

                return Unit.INSTANCE;
            }
            default: {
                d0.o_2 composer = (d0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    p0.h_2 alignment = p0.c_2.e;
                    // The background color is read from its state during composition, so a
                    // change to it recomposes this lambda.
                    long backgroundColor = ((w0.q_2) ((S0_2) this.sessionState).getValue()).a;
                    // The drawer uses the density to paint backgroundColor behind the modifier.
                    BackgroundDrawer drawBehind = new BackgroundDrawer((l1.c_2) this.input, 0.0F, backgroundColor, 2);
                    // Background drawn first, then the fill and the minimum height, then the color
                    // clipped to shape w0.l_2.a.
                    p0.p_2 drawn = androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.draw.a_2.b((p0.p_2) this.viewModel, drawBehind).f(androidx.compose.foundation.layout.c_2.a), Dimens.barMinHeight, 0.0F, 2);
                    p0.p_2 clipped = androidx.compose.foundation.a_2.b(drawn, this.color, w0.l_2.a);
                    // Outer node measure policy aligned at p0.c_2.e; the same alignment is reused
                    // for the inner box.
                    M0.N_2 measurePolicy = G.t_2.d(alignment, false);
                    // Each layout node follows the same steps: start, create while inserting or
                    // else reuse, set the measure policy, the local map from composer.m() and the
                    // modifier, then close it with p(true).
                    int keyHash = composer.P;
                    d0.i0_2 localMap = composer.m();
                    p0.p_2 clippedChain = p0.a_2.d(composer, clipped);
                    O0.k.G.getClass();
                    // One node factory serves both nodes built below.
                    O0.i_2 factory = O0.j_2.b;
                    composer.X();
                    // composer.O picks between creating a new node with the factory and reusing
                    // the one already in place.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    O0.h_2 setMeasurePolicy = O0.j_2.f;
                    d0.b_2.z(composer, setMeasurePolicy, measurePolicy);
                    O0.h_2 setLocalMap = O0.j_2.e;
                    d0.b_2.z(composer, setLocalMap, localMap);
                    O0.h_2 setKeyHash = O0.j_2.g;
                    // The key hash from composer.P is written only when the node is new or the stored
                    // value differs.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        k1.n_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    O0.h_2 setModifier = O0.j_2.d;
                    d0.b_2.z(composer, setModifier, clippedChain);
                    androidx.compose.foundation.layout.b_2 column = androidx.compose.foundation.layout.b_2.a;
                    p0.m_2 modifierCompanion = p0.m_2.a;
                    // Inner box: aligned with p0.c_2.e inside the outer one and padded by
                    // Dimens.innerPadding; its own measure policy aligns at p0.c_2.a.
                    p0.p_2 padded = androidx.compose.foundation.layout.a_2.j(column.a(modifierCompanion, alignment), Dimens.innerPadding);
                    M0.N_2 measurePolicy1 = G.t_2.d(p0.c_2.a, false);
                    int keyHash1 = composer.P;
                    d0.i0_2 localMap1 = composer.m();
                    p0.p_2 paddedChain = p0.a_2.d(composer, padded);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    d0.b_2.z(composer, setMeasurePolicy, measurePolicy1);
                    d0.b_2.z(composer, setLocalMap, localMap1);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash1)) {
                        k1.n_2.x(keyHash1, composer, keyHash1, setKeyHash);
                    }
                    // The caller's content is invoked right after this, so it becomes the inner
                    // node's child.
                    d0.b_2.z(composer, setModifier, paddedChain);
                    ((l0.b_2) this.mode).m(composer, 0);
                    // Closes the inner node only; the outer one stays open for the button.
                    composer.p(true);
                    // Button modifier: padded, sized 30 and aligned p0.c_2.f within the outer box.
                    p0.p_2 inner = column.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 12, 0.0F, 11), 30), p0.c_2.f);
                    T0_2 localTheme = ThemeLocals.LocalColors;
                    // Both color groups come from the ThemeLocals.LocalColors value read from the
                    // composer.
                    ColorGroup surface = ((ColorScheme) composer.k(localTheme)).surface;
                    ColorGroup primary = ((ColorScheme) composer.k(localTheme)).primary;
                    // Button colors use the surface content color and the primary container color.
                    Y.B_2 colors = D0_2.f(surface.content, primary.container, composer);
                    // The click action comes from callback, and the button body is the shared
                    // ButtonContents.iconContent.
                    D0_2.a((hc.a_2) this.callback, inner, false, null, colors, null, ButtonContents.iconContent, composer, 1572864);
                    // Closes the outer node, after both the inner box and the button have been
                    // added.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
