/*
 * Composes one of two screens, chosen by kind, which each constructor fixes: 0 for a WebView
 * overlay filling the window, 1 for a dialog scaffold around diagram content. The same fields hold
 * different things in each mode, so invoke casts them per branch, and a mismatched cast would fail
 * at run time. In mode 0 one transition drives an alpha value that fades a black backdrop. In that
 * mode visibleState picks either the action button, whose click captures the request state, scope,
 * view model and WebView, or a loading indicator. Mode 1 hands its fields to three lambdas passed
 * to DialogScaffold.
 */
package mermaid.webview;

import G.H0_2;
import G.O0_2;
import G.R0_2;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import base.BaseViewModel;
import bodies.ContentLambda;
import actions.ClickLambda;
import components.DialogControlsKt;
import d0.S_2;
import d0.X_2;
import d0.i0_2;
import diagrams.DiagramViewModel;
import dialogs.DialogScaffoldKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import overlays.OverlayKt;
import titles.TitleLambda;
import toolbars.ToolbarLambda;
import webviews.ViewFactoryLambda;

import java.util.WeakHashMap;

import x.D0_2;
import x.E0_2;
import x.F0_2;
import x.G0_2;
import x.N_2;
import x.u0_2;
import x.w0_2;
import x.z0_2;

public final class MermaidDialogContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 takes the overlay case, and every other value, including the 1
     * set by the first constructor, takes the scaffold case.
     */
    public final int kind;
    public final Object content;
    public final Object dataState;
    public final X_2 loadedState;
    public final Function0 onDismiss;
    public final Object scope;
    public final BaseViewModel viewModel;
    public final X_2 visibleState;

    /**
     * Builds mode 1, where scope holds a Context rather than a coroutine scope, content is the
     * diagram String, and viewModel must be a DiagramViewModel because invoke casts it back.
     */
    public MermaidDialogContent(X_2 visibleState, Function0 onDismiss, X_2 loadedState, X_2 dataState, String content, DiagramViewModel viewModel, Context scope) {
        this.kind = 1;
        this.visibleState = visibleState;
        this.onDismiss = onDismiss;
        this.loadedState = loadedState;
        this.dataState = dataState;
        this.content = content;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    /**
     * Kind 0: content is the WebView shown in the overlay, dataState the overlay's transition state,
     * visibleState whether the diagram is drawn, loadedState the request shown, and scope the
     * CoroutineScope captured by the action button's click.
     */
    public MermaidDialogContent(N_2 transitionState, Function0 onDismiss, WebView webView, X_2 drawnState, MermaidViewModel viewModel, X_2 requestState, CoroutineScope scope) {
        this.kind = 0;
        this.dataState = transitionState;
        this.onDismiss = onDismiss;
        this.content = webView;
        this.visibleState = drawnState;
        this.viewModel = viewModel;
        this.loadedState = requestState;
        this.scope = scope;
    }

    /**
     * Reads every field into locals and switches on kind; each branch casts composerArg to the
     * composer and changedArg to a Number, and both branches return Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object scope = this.scope;
        BaseViewModel viewModel = this.viewModel;
        Object content = this.content;
        Object dataState = this.dataState;
        Function0 onDismiss = this.onDismiss;
        X_2 visibleState = this.visibleState;
        switch (kind) {
            case 0: {
                d0.o_2 composer = (d0.o_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.x() returns true, only
                // composer.N() runs and nothing below is emitted in this pass.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Drop the dialog dim and let its window lay out without limits.
                    ViewParent parent = ((View) composer.k(AndroidCompositionLocals_androidKt.getLocalView())).getParent();
                    // The window changes apply only when the local view's parent is a p1.p_2 whose
                    // a() returns a non-null window; in any other case the overlay is still
                    // composed and the window is left as it was.
                    p1.p_2 windowProvider;
                    if (parent instanceof p1.p_2) {
                        windowProvider = (p1.p_2) parent;
                    } else {
                        windowProvider = null;
                    }
                    if (windowProvider != null) {
                        Window window = windowProvider.a();
                        if (window != null) {
                            window.setDimAmount(0.0F);
                            window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
                        }
                    }
                    // Builds the transition from the N_2 passed as dataState, under the label
                    // Mermaid; its current value is read from transition.a and its target from
                    // transition.d.
                    z0_2 transition = D0_2.e((N_2) dataState, "Mermaid", composer, 48, 0);
                    F0_2 converter = G0_2.a;
                    boolean currentVisible = (Boolean) transition.a.j1();
                    composer.T(1970175262);
                    // true maps to alpha 1 and false to alpha 0, and the target below uses the
                    // same mapping.
                    float currentAlpha = currentVisible ? 1.0F : 0.0F;
                    composer.p(false);
                    Float initialValue = currentAlpha;
                    boolean targetVisible = (Boolean) transition.d.getValue();
                    composer.T(1970175262);
                    // Example: a current value of false and a target of true give an initial alpha
                    // of 0 and a target alpha of 1, so the alpha climbs towards 1 and the backdrop
                    // fades in; the reverse pair runs from 1 down to 0.
                    float targetAlpha = targetVisible ? 1.0F : 0.0F;
                    composer.p(false);
                    Float targetValue = targetAlpha;
                    u0_2 segment = transition.f();
                    composer.T(-1248097309);
                    Boolean hidden = Boolean.FALSE;
                    Boolean shown = Boolean.TRUE;
                    E0_2 spec = segment.b(hidden, shown) ? x.d_2.t(150, 0, null, 6) : x.d_2.t(150, 0, null, 6);
                    composer.p(false);
                    // This one animated value is read twice below, once for the faded modifier and
                    // once for the backdrop colour, so opacity and colour move together.
                    w0_2 alphaAnimation = D0_2.d(transition, initialValue, targetValue, spec, composer, 196608);
                    p0.m_2 modifier = p0.m_2.a;
                    p0.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Fade the backdrop together with the transition.
                    p0.p_2 fadedModifier = me.d_2.s(fillMaxSize, ((Number) alphaAnimation.j.getValue()).floatValue());
                    // The background colour is built from black and the same animated value, and
                    // it is applied on top of the faded fillMaxSize modifier.
                    long black = w0.q_2.b;
                    p0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fadedModifier,
                            w0.q_2.b(((Number) alphaAnimation.j.getValue()).floatValue(), black), w0.l_2.a);
                    // The padding passed to R0_2.a nests the composer's insets from a0.s_2.c with
                    // two values read from separate G.d_2.f holders, field b first and then field
                    // d.
                    G.c_2 insets = a0.s_2.c(composer);
                    WeakHashMap viewMap = O0_2.v;
                    O0_2 insetsHolder = G.d_2.f(composer);
                    H0_2 unionInsets = new H0_2(insets, insetsHolder.b);
                    O0_2 insetsHolder2 = G.d_2.f(composer);
                    p0.p_2 paddedModifier = R0_2.a(backgroundModifier, new H0_2(unionInsets, insetsHolder2.d));
                    p0.h_2 alignment = p0.c_2.a;
                    // The outer, inner and button nodes each follow one emit order. First the
                    // measure policy, hash, locals and modifier are read. Then composer.O chooses
                    // between composer.l and composer.h0. Last, the policy, locals, hash and
                    // modifier are set, in that order.
                    M0.N_2 outerPolicy = G.t_2.d(alignment, false);
                    int outerHash = composer.P;
                    i0_2 outerLocals = composer.m();
                    p0.p_2 outerModifier = p0.a_2.d(composer, paddedModifier);
                    O0.k.G.getClass();
                    O0.i_2 nodeConstructor = O0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    O0.h_2 setMeasurePolicy = O0.j_2.f;
                    d0.b_2.z(composer, setMeasurePolicy, outerPolicy);
                    O0.h_2 setLocals = O0.j_2.e;
                    d0.b_2.z(composer, setLocals, outerLocals);
                    O0.h_2 setHash = O0.j_2.g;
                    // The hash setter runs only when composer.O is true or the value from
                    // composer.H() differs from outerHash, so an unchanged hash is not written
                    // again; the inner and button nodes use the same test.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), outerHash)) {
                        k1.n_2.x(outerHash, composer, outerHash, setHash);
                    }
                    O0.h_2 setModifier = O0.j_2.d;
                    d0.b_2.z(composer, setModifier, outerModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    M0.N_2 innerPolicy = G.t_2.d(alignment, false);
                    int innerHash = composer.P;
                    i0_2 innerLocals = composer.m();
                    // The inner node takes only fillMaxSize, without the backdrop or the padding,
                    // and the WebView host below is emitted inside it.
                    p0.p_2 innerModifier = p0.a_2.d(composer, fillMaxSize);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    d0.b_2.z(composer, setMeasurePolicy, innerPolicy);
                    d0.b_2.z(composer, setLocals, innerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), innerHash)) {
                        k1.n_2.x(innerHash, composer, innerHash, setHash);
                    }
                    d0.b_2.z(composer, setModifier, innerModifier);
                    composer.T(609167573);
                    WebView webView = (WebView) content;
                    // The factory is rebuilt only when composer.i(webView) returns true or the
                    // slot from composer.H() holds the empty marker d0.k.a; otherwise the stored
                    // factory is reused and keeps wrapping the same WebView.
                    boolean webViewChanged = composer.i(webView);
                    Object factory = composer.H();
                    S_2 empty = d0.k.a;
                    if (webViewChanged || factory == empty) {
                        factory = new ViewFactoryLambda(24, webView);
                        composer.e0(factory);
                    }
                    Function1 factoryLambda = (Function1) factory;
                    // The update lambda captures nothing, so it is created once, when its slot
                    // holds the empty marker, and reused after that.
                    Object update = k1.n_2.l(composer, false, 609168268);
                    if (update == empty) {
                        update = new MermaidLambdas(1);
                        composer.e0(update);
                    }
                    Function1 updateLambda = (Function1) update;
                    composer.p(false);
                    androidx.compose.ui.viewinterop.a_2.a(factoryLambda, null, updateLambda, composer, 384, 2);
                    composer.p(true);
                    composer.T(-799212819);
                    // visibleState is compared with Intrinsics.areEqual, against TRUE here and
                    // FALSE below, so true draws the action button, false draws the loading
                    // indicator, and null draws neither.
                    if (Intrinsics.areEqual((Boolean) visibleState.getValue(), shown)) {
                        // The button node is placed through boxScope with p0.c_2.i and wrapped by
                        // G0.c_2.P with 20, and it then gets padding 12 as its third and fourth
                        // values, after two zeros.
                        p0.p_2 alignedModifier = G0.c_2.P(20, 0, composer, boxScope.a(modifier, p0.c_2.i));
                        float padding = 12;
                        p0.p_2 paddedButton = androidx.compose.foundation.layout.a_2.o(alignedModifier, 0.0F, 0.0F, padding, padding, 3);
                        M0.N_2 buttonPolicy = G.t_2.d(alignment, false);
                        int buttonHash = composer.P;
                        i0_2 buttonLocals = composer.m();
                        p0.p_2 buttonModifier = p0.a_2.d(composer, paddedButton);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        d0.b_2.z(composer, setMeasurePolicy, buttonPolicy);
                        d0.b_2.z(composer, setLocals, buttonLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), buttonHash)) {
                            k1.n_2.x(buttonHash, composer, buttonHash, setHash);
                        }
                        d0.b_2.z(composer, setModifier, buttonModifier);
                        MermaidViewModel mermaidViewModel = (MermaidViewModel) viewModel;
                        // The button is enabled while the view model's uiState shows no export
                        // running.
                        boolean actionEnabled = !((BooleanState) x4.a_2.y(mermaidViewModel.uiState, null, composer, 0, 7).getValue()).exporting;
                        composer.T(609185256);
                        X_2 requestState = this.loadedState;
                        boolean requestChanged = composer.g(requestState);
                        CoroutineScope coroutineScope = (CoroutineScope) scope;
                        // The four change checks are joined with | rather than ||, so composer.g
                        // and each composer.i call run every time; the click lambda is rebuilt if
                        // any of them returns true or if the slot is empty.
                        boolean invalid = requestChanged | composer.i(coroutineScope) | composer.i(mermaidViewModel) | composer.i(webView);
                        Object onClick = composer.H();
                        if (invalid || onClick == empty) {
                            // ClickLambda with tag 5 captures the requestState object rather than
                            // its current value, together with the coroutine scope, the view model
                            // and the WebView.
                            onClick = new ClickLambda(requestState, coroutineScope, mermaidViewModel, webView, 5);
                            composer.e0(onClick);
                        }
                        Function0 onClickLambda = (Function0) onClick;
                        composer.p(false);
                        // The button is drawn whenever visibleState is true; a running export only
                        // turns actionEnabled false and never hides the button.
                        DialogControlsKt.ActionButton(0, composer, onClickLambda, null, actionEnabled);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.T(-799180308);
                    if (Intrinsics.areEqual((Boolean) visibleState.getValue(), hidden)) {
                        // The loading indicator is placed through boxScope with p0.c_2.e, instead
                        // of the p0.c_2.i used for the button.
                        DialogControlsKt.LoadingIndicator(boxScope.a(modifier, p0.c_2.e), composer, 0);
                    }
                    composer.p(false);
                    // A two-stop gradient runs from a colour built from 855638016 at offset 0 to
                    // w0.q_2.f at offset 1; it is painted on a node sized from modifier with 64
                    // and with c_2.a.
                    p0.p_2 gradientModifier = androidx.compose.foundation.layout.c_2.b(modifier, 64)
                            .f(androidx.compose.foundation.layout.c_2.a);
                    Float startOffset = 0.0F;
                    long startColor = w0.l_2.c(855638016);
                    w0.q_2 startValue = new w0.q_2(startColor);
                    Pair startStop = new Pair(startOffset, startValue);
                    Float endOffset = 1.0F;
                    long endColor = w0.q_2.f;
                    w0.q_2 endValue = new w0.q_2(endColor);
                    G.t_2.a(androidx.compose.foundation.a_2.a(gradientModifier, d6.a_2.o(new Pair[]{startStop, new Pair(endOffset, endValue)})), composer,
                            6);
                    // The close button receives onDismiss directly and is placed with the same
                    // alignment, p0.c_2.a, that the nodes use, with 4 as its first padding value.
                    DialogControlsKt.CloseButton(0, composer, onDismiss,
                            androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier, alignment), 4, 0.0F, 0.0F, 0.0F, 14));
                    // Overlay is the last child of the outer node, coming after the WebView, the
                    // buttons and the gradient.
                    OverlayKt.Overlay(fillMaxSize, composer, 6);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                d0.o_2 composer = (d0.o_2) composerArg;
                // Same skip test as in mode 0: when the low bits equal 2 and composer.x() returns
                // true, only composer.N() runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    X_2 state;
                    // dataState is cast once into state and handed to both the toolbar and the
                    // content lambda; visibleState goes only to the title, and loadedState goes
                    // with onDismiss only to the toolbar.
                    DialogScaffoldKt.DialogScaffold(null, 0L, l0.c_2.d(-309795448, new TitleLambda(8, visibleState), composer),
                            l0.c_2.d(-737065177, new ToolbarLambda(onDismiss, loadedState, state = (X_2) dataState, 1), composer),
                            l0.c_2.d(-1703322082, new ContentLambda((String) content, (DiagramViewModel) viewModel, (Context) scope, state, 7), composer), composer,
                            28032);
                }
                return unit;
            }
        }
    }
}
