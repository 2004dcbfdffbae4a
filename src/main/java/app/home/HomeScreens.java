/*
 * Builds the home screen with Jetpack Compose. MainScreen resolves five view models and reads
 * their state holders. It shows an update-required dialog or a start-open error dialog when those
 * states call for it, and passes the rest to MainScreen_content, which decides whether login
 * options are shown and hands everything to HomeLayoutContent. OptionList turns each LoginMethod
 * in the options into an OptionItemModel with colors and a border, then emits an optional
 * activation header followed by the items. BottomBar nests an animated element in a weighted box
 * and may add a loading overlay. Each function builds a dirty bit set from changed, can skip its
 * body, keeps callbacks across passes by comparing against the d0.k.a sentinel, and finally stores
 * a restart object that holds its own arguments.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import Y.G1_2;
import Y.H1_2;

import app.textfield.StateAccessor;

import actions.ComposableRestart;
import app.captcha.DispatchFunction;

import android.content.Context;

import com.deepseek.chat.R;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import components.ItemColorDefaults;
import components.ItemColors;

import d0.S0_2;
import d0.T0_2;

import dialogs.UpdateDialogs;

import errors.ErrorDialogs;

import header.HeaderViews;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import login.LoginMethod;
import login.LoginOption;
import login.StartOpenFailed;
import login.StartOpenState;

import options.OptionItemContents;
import options.OptionItemModel;
import options.OptionItems;
import options.SecurityKeyTitle;

import palette.AccentPalette;

import passwordless.PasswordlessViewModel;

import progress.ProgressViews;

import qrscanner.QrScannerViewModel;

import theme.AppTheme;
import theme.ThemeColors;

import ui.ThemeLocals;

import update.AppUpdateViewModel;

import x.E0_2;

/**
 * Holds only static members; nothing here creates an instance of it.
 */
public abstract class HomeScreens {
    /**
     * ANIMATION_SPEC reads this field during static initialization, and Java initializes static
     * fields in textual order. If ANIMATION_SPEC were declared above it, the qualified reference
     * HomeScreens.EASING would still compile but would pass null as the third argument.
     */
    public static final x.u_2 EASING = new x.u_2(0.42F, 0.0F, 0.58F, 1.0F);
    // 600 ms tween, delayed by 200 ms
    public static final E0_2 ANIMATION_SPEC = new E0_2(600, 200, HomeScreens.EASING);

    /**
     * Each parameter owns a two-bit pair in changed: modifier bits 0x6, onBack 0x30, onOpen 0x180,
     * then the five view models at 0xc00, 0x6000, 0x30000, 0x180000 and 0xc00000. Bit 0x1 is
     * separate. When a pair is zero, this method fills it in itself. The ViewModelStoreOwner
     * lookup must succeed, or the method throws IllegalStateException before anything is drawn.
     */
    public static final void MainScreen(p0.p_2 modifier, hc.a_2 onBack, j2.C_2 onOpen, AppUpdateViewModel appUpdateViewModel,
            QrScannerViewModel qrScannerViewModel, PasswordlessViewModel passwordlessViewModel, MainViewModel mainViewModel,
            LoginViewModel loginViewModel, d0.o_2 composer, int changed) {
        composer.V(-1604716708);
        // ORing in 6 fills the modifier's pair so the composer is never asked about it. This also
        // sets bit 0x2, which the skip test further down requires.
        int changed2 = changed | 6;
        if ((changed & 0x30) == 0) {
            changed2 |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composer.i(onOpen) ? 256 : 128;
        }
        // The five view-model pairs are not checked against the composer. When the caller leaves a
        // pair at zero, only its lower bit (0x400, 0x2000, 0x10000, 0x80000, 0x400000) is set, and
        // that is the bit the skip mask expects.
        if ((changed & 0xc00) == 0) {
            changed2 |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            changed2 |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            changed2 |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            changed2 |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            changed2 |= 0x400000;
        }
        p0.p_2 modifier2;
        AppUpdateViewModel appUpdateViewModel2;
        QrScannerViewModel qrScannerViewModel2;
        PasswordlessViewModel passwordlessViewModel2;
        MainViewModel mainViewModel2;
        LoginViewModel loginViewModel2;
        // 0x492493 tests bit 0x1 plus the lower bit of every pair, and 0x492492 wants all of them
        // set except bit 0x1. Example: changed = 0 gives 0x6 from the OR and the five forced
        // view-model bits. If composer.i returns false for onBack (16) and onOpen (128), the test
        // matches, and composer.x() then decides the skip. If composer.i returns true for onBack,
        // 32 is set instead of 16, so the body runs.
        if ((0x492493 & changed2) == 0x492492 && composer.x()) {
            composer.N();
            modifier2 = modifier;
            appUpdateViewModel2 = appUpdateViewModel;
            qrScannerViewModel2 = qrScannerViewModel;
            passwordlessViewModel2 = passwordlessViewModel;
            mainViewModel2 = mainViewModel;
            loginViewModel2 = loginViewModel;
        } else {
            composer.P();
            // The sentinel returned by composer.H() when nothing is stored yet. Every remembered
            // value below is rebuilt when it equals this sentinel or when its invalid flag is
            // true.
            d0.S_2 empty = d0.k.a;
            int dirty;
            // When bit 0x1 is set and composer.w() returns false, the arguments are used as given
            // and no default view models are resolved.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                modifier2 = modifier;
                appUpdateViewModel2 = appUpdateViewModel;
                qrScannerViewModel2 = qrScannerViewModel;
                passwordlessViewModel2 = passwordlessViewModel;
                mainViewModel2 = mainViewModel;
                loginViewModel2 = loginViewModel;
                // The mask 0xfe0003ff clears bits 10 through 24, dropping all five view-model
                // pairs from dirty. Only the modifier, onBack and onOpen bits stay for the checks
                // further down.
                dirty = changed2 & 0xfe0003ff;
            } else {
                p0.m_2 modifier4 = p0.m_2.a;
                // Each of the first three view models is created through its scope's a(...) call
                // only when nothing is stored or the scope differs. It is saved with e0, so later
                // passes reuse the same instance instead of creating a new one.
                af.a_2 appUpdateScope = T.k.h(composer, -1168520582, composer, 855681850);
                boolean appUpdateInvalid = composer.g(null) | composer.g(appUpdateScope);
                Object appUpdateValue = composer.H();
                if (appUpdateInvalid || appUpdateValue == empty) {
                    appUpdateValue = appUpdateScope.a(null, null, ic.x_2.a.b(AppUpdateViewModel.class));
                    composer.e0(appUpdateValue);
                }
                composer.p(false);
                composer.p(false);
                appUpdateViewModel2 = (AppUpdateViewModel) appUpdateValue;
                af.a_2 qrScannerScope = T.k.h(composer, -1168520582, composer, 855681850);
                boolean qrScannerInvalid = composer.g(null) | composer.g(qrScannerScope);
                Object qrScannerValue = composer.H();
                if (qrScannerInvalid || qrScannerValue == empty) {
                    qrScannerValue = qrScannerScope.a(null, null, ic.x_2.a.b(QrScannerViewModel.class));
                    composer.e0(qrScannerValue);
                }
                composer.p(false);
                composer.p(false);
                qrScannerViewModel2 = (QrScannerViewModel) qrScannerValue;
                af.a_2 passwordlessScope = T.k.h(composer, -1168520582, composer, 855681850);
                boolean passwordlessInvalid = composer.g(null) | composer.g(passwordlessScope);
                Object passwordlessValue = composer.H();
                if (passwordlessInvalid || passwordlessValue == empty) {
                    passwordlessValue = passwordlessScope.a(null, null, ic.x_2.a.b(PasswordlessViewModel.class));
                    composer.e0(passwordlessValue);
                }
                composer.p(false);
                composer.p(false);
                passwordlessViewModel2 = (PasswordlessViewModel) passwordlessValue;
                composer.U(-1614864554);
                // MainViewModel and LoginViewModel come from the ViewModelStoreOwner returned
                // here, together with extras derived from that owner. If no owner is found, the
                // exception below ends the pass.
                androidx.lifecycle.f0_2 mainOwner = f2.b_2.a(composer);
                if (mainOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Ce.k mainExtras = F5.g_2.H(mainOwner);
                af.a_2 mainScope = Me.a_2.b(composer);
                ic.y_2 reflection = ic.x_2.a;
                // Unlike the three models above, this one and the LoginViewModel are not stored
                // with e0. They are looked up again on every pass that runs this default branch,
                // through G0.c_2.O with the owner and its extras.
                androidx.lifecycle.a0_2 mainValue = G0.c_2.O(reflection.b(MainViewModel.class), mainOwner.i(), null, mainExtras, mainScope, null);
                composer.p(false);
                mainViewModel2 = (MainViewModel) mainValue;
                composer.U(-1614864554);
                androidx.lifecycle.f0_2 loginOwner = f2.b_2.a(composer);
                if (loginOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Ce.k loginExtras = F5.g_2.H(loginOwner);
                af.a_2 loginScope = Me.a_2.b(composer);
                androidx.lifecycle.a0_2 loginValue = G0.c_2.O(reflection.b(LoginViewModel.class), loginOwner.i(), null, loginExtras, loginScope, null);
                composer.p(false);
                loginViewModel2 = (LoginViewModel) loginValue;
                dirty = changed2 & 0xfe0003ff;
                modifier2 = modifier4;
            }
            composer.q();
            // uiState and loadingState come from MainViewModel. Both are read again below, so a
            // change in either reaches the dialog check, the effect key and the content call.
            d0.X_2 uiState = x4.a_2.y(mainViewModel2.uiState, null, composer, 0, 7);
            d0.X_2 loadingState = x4.a_2.y(mainViewModel2.loading, null, composer, 0, 7);
            // optionsState holds loginViewModel2.options. Its value is the LoginOptionsState
            // given to the content. startOpenStatus carries the start-open state that is tested
            // further down.
            S0_2 optionsState = x4.a_2.y(loginViewModel2.options, null, composer, 0, 7);
            S0_2 startOpenStatus = x4.a_2.y(loginViewModel2.startOpenState, null, composer, 0, 7);
            // The context is needed only by LoginEventsEffect. Because it is part of that effect's
            // invalid check, a different context rebuilds the effect.
            Context localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.T(-1481875556);
            // The update dialog is emitted in addition to the rest of the screen, not in place of
            // it. MainScreen_content is still called below whatever the state is.
            if ((MainUiState) uiState.getValue() instanceof UpdateRequired) {
                composer.T(-1481871736);
                // 0x70 covers onBack's pair and the bit above it. A value of 32 means composer.i
                // returned true for onBack. Example: 0x20 gives true, so WrappedCallback is
                // rebuilt; 0x10 gives false, so the stored one is kept unless it is the sentinel.
                boolean flag = (dirty & 0x70) == 32;
                Object rememberedInstall = composer.H();
                if (flag || rememberedInstall == empty) {
                    rememberedInstall = new WrappedCallback(0, onBack);
                    composer.e0(rememberedInstall);
                }
                hc.a_2 onInstallApp = (hc.a_2) rememberedInstall;
                composer.p(false);
                composer.T(-1481870272);
                // The retry action wraps MainViewModel. It is rebuilt whenever that instance
                // differs, so the action never calls into a stale model.
                boolean invalid$iv = composer.i(mainViewModel2);
                Object rememberedRetry = composer.H();
                if (invalid$iv || rememberedRetry == empty) {
                    rememberedRetry = new MainViewModelAction(0, mainViewModel2);
                    composer.e0(rememberedRetry);
                }
                hc.a_2 onRetry = (hc.a_2) rememberedRetry;
                composer.p(false);
                UpdateDialogs.UpdateRequiredDialog(onInstallApp, onRetry, composer, 0);
            }
            composer.p(false);
            MainUiState updateState = (MainUiState) uiState.getValue();
            composer.T(-1481865114);
            // Rebuilt when uiState or loginViewModel2 differ. The effect is given updateState, the
            // value read just above.
            boolean invalidX = composer.g(uiState) | composer.i(loginViewModel2);
            Object rememberedUiStateEffect = composer.H();
            if (invalidX || rememberedUiStateEffect == empty) {
                rememberedUiStateEffect = new ObserveUiStateEffect(loginViewModel2, uiState, null);
                composer.e0(rememberedUiStateEffect);
            }
            hc.n_2 observeUiStateEffect = (hc.n_2) rememberedUiStateEffect;
            composer.p(false);
            d0.b_2.g(composer, observeUiStateEffect, updateState);
            composer.T(-1481858741);
            // LoginEventsEffect captures five objects. A change in any one of them makes the
            // composer rebuild it, so the effect always holds the current view models, context and
            // onOpen.
            boolean invalidX2 = composer.i(loginViewModel2) | composer.i(passwordlessViewModel2) | composer.i(localContext)
                    | composer.i(qrScannerViewModel2) | composer.i(onOpen);
            Object rememberedEventsEffect = composer.H();
            if (invalidX2 || rememberedEventsEffect == empty) {
                rememberedEventsEffect = new LoginEventsEffect(loginViewModel2, passwordlessViewModel2, localContext, qrScannerViewModel2, onOpen, null);
                composer.e0(rememberedEventsEffect);
            }
            hc.n_2 loginEventsEffect = (hc.n_2) rememberedEventsEffect;
            composer.p(false);
            // The login-events effect is keyed by the LoginViewModel instance rather than by a
            // state value. A new view model therefore gives a new key.
            d0.b_2.g(composer, loginEventsEffect, loginViewModel2);
            MainUiState loginUiState = (MainUiState) uiState.getValue();
            LoginOptionsState loginOptions = (LoginOptionsState) optionsState.getValue();
            composer.T(-1481800177);
            // StateAccessor reads loadingState lazily. Callers receive a function instead of a
            // boolean and invoke it when they need the current loading flag.
            boolean invalidX3 = composer.g(loadingState);
            Object rememberedIsLoading = composer.H();
            if (invalidX3 || rememberedIsLoading == empty) {
                rememberedIsLoading = new StateAccessor(1, loadingState);
                composer.e0(rememberedIsLoading);
            }
            hc.a_2 isLoading = (hc.a_2) rememberedIsLoading;
            composer.p(false);
            composer.T(-1481797822);
            boolean inv2 = composer.i(loginViewModel2);
            Object rememberedOptionSelected = composer.H();
            if (inv2 || rememberedOptionSelected == empty) {
                // onOptionSelected forwards to the LoginViewModel through ResultHandler. It is
                // rebuilt only when that view model differs.
                rememberedOptionSelected = new ResultHandler(loginViewModel2, 0);
                composer.e0(rememberedOptionSelected);
            }
            hc.k onOptionSelected = (hc.k) rememberedOptionSelected;
            composer.p(false);
            // dirty & 0xe passes the modifier's pair on. 0x1b0000 fills the topContent pair
            // (0x30000) and the optionsContent pair (0x180000), so MainScreen_content never asks
            // the composer about these two lambdas. The uiState, options, isLoading and callback
            // pairs stay zero and are checked there.
            MainScreen_content(modifier2, loginUiState, loginOptions, isLoading, onOptionSelected,
                    l0.c_2.d(1670443557, new AppUpdateContent(0, appUpdateViewModel2), composer),
                    l0.c_2.d(1552806788, new LoginOptionsContent(loginViewModel2, appUpdateViewModel2, optionsState, 0), composer),
                    composer, dirty & 0xe | 0x1b0000);
            StartOpenState startOpenUiState = (StartOpenState) startOpenStatus.getValue();
            composer.T(-1481715016);
            // The error dialog appears only when the start-open state is StartOpenFailed. Any
            // other StartOpenState adds nothing after the content.
            if (startOpenUiState instanceof StartOpenFailed) {
                composer.T(996846950);
                boolean inv3 = composer.i(loginViewModel2);
                Object rememberedBack = composer.H();
                if (inv3 || rememberedBack == empty) {
                    // One action class serves all three dialog callbacks; mode 1 is used here, 2
                    // for confirm and 0 for cancel. Changing a mode number swaps which
                    // LoginViewModel action a button triggers.
                    rememberedBack = new StartOpenDialogActions(loginViewModel2, 1);
                    composer.e0(rememberedBack);
                }
                hc.a_2 onClick = (hc.a_2) rememberedBack;
                composer.p(false);
                Q9.e0_2.a(false, onClick, composer, 0, 1);
                composer.T(996850343);
                // The confirm callback also depends on the failed state itself. A new
                // StartOpenFailed value rebuilds it even when the view model is the same.
                boolean inv4 = composer.i(loginViewModel2) | composer.i(startOpenUiState);
                Object rememberedConfirm = composer.H();
                if (inv4 || rememberedConfirm == empty) {
                    rememberedConfirm = new StartOpenDialogActions(loginViewModel2, 2);
                    composer.e0(rememberedConfirm);
                }
                hc.k onConfirm = (hc.k) rememberedConfirm;
                composer.p(false);
                composer.T(996855110);
                boolean inv5 = composer.i(loginViewModel2);
                Object rememberedCancel = composer.H();
                if (inv5 || rememberedCancel == empty) {
                    rememberedCancel = new StartOpenDialogActions(loginViewModel2, 0);
                    composer.e0(rememberedCancel);
                }
                hc.a_2 onCancel = (hc.a_2) rememberedCancel;
                composer.p(false);
                ErrorDialogs.StartOpenErrorDialog(onConfirm, onCancel, composer, 0);
            }
            composer.p(false);
        }
        // The restart object gets the original changed value, not changed2, together with the
        // resolved view models. A restarted pass therefore reuses those instances and repeats the
        // same bit filling.
        d0.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new MainScreenRestart(modifier2, onBack, onOpen, appUpdateViewModel2, qrScannerViewModel2,
                    passwordlessViewModel2, mainViewModel2, loginViewModel2, changed);
        }
    }

    /**
     * Pairs in changed: modifier 0x6, uiState 0x30, optionsState 0x180, isLoading 0xc00,
     * onOptionSelected 0x6000, topContent 0x30000, optionsContent 0x180000. A zero pair is filled
     * from the composer with the higher bit when composer.i or composer.g returns true and the
     * lower bit otherwise.
     */
    public static final void MainScreen_content(p0.p_2 modifier, MainUiState uiState, LoginOptionsState optionsState,
            hc.a_2 isLoading, hc.k onOptionSelected, hc.n_2 topContent, hc.n_2 optionsContent, d0.o_2 composer,
            int changed) {
        composer.V(-1239794813);
        int dirty;
        // Here the modifier is checked with composer.g, while most other parameters use
        // composer.i. Only a zero pair triggers the check; MainScreen always passes this pair
        // nonzero.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed selects which of the two comparisons is used for uiState.
            // BottomBar does the same for its uiState with bit 0x1000.
            dirty |= ((changed & 0x40) == 0 ? composer.g(uiState) : composer.i(uiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(optionsState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(isLoading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOptionSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(topContent) ? 131072 : 65536;
        }
        // The optionsContent bits are ORed only into the value used for the test. Mask 0x92493
        // wants bit 0x1 clear and bit 0x2 plus the lower bit of every pair set. Example: from
        // MainScreen, 0x1b0000 already sets 0x10000 and 0x80000, so the remaining unknowns are
        // uiState (16), optionsState (128), isLoading (1024) and onOptionSelected (8192).
        if ((((0x180000 & changed) == 0 ? dirty | (composer.i(optionsContent) ? 1048576 : 524288) : dirty) & 0x92493) == 0x92492
                && composer.x()) {
            composer.N();
        } else {
            composer.P();
            // Bit 0x1 with composer.w() false takes the same path as a normal run. No parameter
            // has a default to fill here.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            ThemeColors screenColors = ((AppTheme) composer.k(ThemeLocals.LocalAppTheme)).screenColors;
            // Options are shown only for the Ready singleton with at least one option. Example:
            // Ready with an empty options list gives false, and any other MainUiState gives false
            // whatever the list holds. A null options list would throw on isEmpty.
            boolean showOptions = Intrinsics.areEqual(uiState, Ready.INSTANCE) && !((Collection) optionsState.options).isEmpty();
            // Every input, plus the background color from the theme's screenColors, goes to
            // HomeLayoutContent, which decides the final arrangement.
            w.i0_2.a(l0.c_2.d(-208226775, new HomeLayoutContent(modifier, screenColors.background, showOptions, uiState,
                    isLoading, topContent, optionsState, onOptionSelected, optionsContent), composer), composer, 6);
        }
        d0.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new MainScreenContentRestart(modifier, uiState, optionsState, isLoading, onOptionSelected,
                    topContent, optionsContent, changed);
        }
    }

    /**
     * Pairs: modifier 0x6, optionsState 0x30, onOptionSelected 0x180. The list's order sets the
     * on-screen order, and position 0 can change styling. Any LoginMethod other than the six
     * handled below throws.
     */
    public static final void OptionList(p0.p_2 modifier, LoginOptionsState optionsState, hc.k onOptionSelected,
            d0.o_2 composer, int changed) {
        composer.V(-1191446892);
        // As in MainScreen, ORing in 6 fills the modifier's pair and sets bit 0x2, which the skip
        // test needs.
        int changed2 = changed | 6;
        if ((changed & 0x30) == 0) {
            changed2 |= composer.i(optionsState) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? changed2 | (composer.i(onOptionSelected) ? 256 : 128) : changed2;
        p0.p_2 modifier2;
        // 0x93 with the expected 146 (0x92) needs bit 0x1 clear, bit 0x2 set, optionsState at 16
        // and onOptionSelected at 128. In other words, composer.i returned false for both.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
            modifier2 = modifier;
        } else {
            p0.m_2 defaultModifier = p0.m_2.a;
            LoginOption selectedOption = optionsState.selectedOption;
            LoginMethod activationCode = LoginMethod.ACTIVATION_CODE;
            List options = optionsState.options;
            // The activation header is emitted only when ACTIVATION_CODE is among the options. The
            // option still gets its own item in the loop below as well.
            boolean showHeader = options.contains(activationCode);
            p0.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            // The same 12 is passed to G.m_2.g for the column and later to the header's modifier.
            // Changing it affects both places.
            float spacing = 12;
            G.B_2 measurePolicy = G.A_2.a(G.m_2.g(spacing), p0.c_2.n, composer, 54);
            int compositeKeyHash = composer.P;
            d0.i0_2 localMap = composer.m();
            p0.p_2 materialized = p0.a_2.d(composer, fillMaxSize);
            O0.k.G.getClass();
            O0.i_2 nodeFactory = O0.j_2.b;
            // Node setup order: open with X, then create or reuse the node, then set measure
            // policy, locals, key hash and modifier. The key hash is rewritten only when the node
            // is new or the stored hash differs.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            d0.b_2.z(composer, O0.j_2.f, measurePolicy);
            d0.b_2.z(composer, O0.j_2.e, localMap);
            O0.h_2 setCompositeKeyHash = O0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                k1.n_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.b_2.z(composer, O0.j_2.d, materialized);
            composer.T(345717422);
            // One click handler, built from the selected option, is shared by every item. It is
            // rebuilt when selectedOption changes, so all items see the current selection.
            boolean selectionChanged = composer.i(selectedOption);
            Object cachedClick = composer.H();
            d0.S_2 empty = d0.k.a;
            if (selectionChanged || cachedClick == empty) {
                cachedClick = new OptionClickHandler(0, selectedOption);
                composer.e0(cachedClick);
            }
            hc.k onOptionClick = (hc.k) cachedClick;
            composer.p(false);
            composer.T(345726968);
            Iterable iterable = (Iterable) options;
            // All items are built before any is emitted, so the header can be placed above them
            // even though it is decided after the loop.
            ArrayList<OptionItemModel> items = new ArrayList<>(Tb.q_2.s0(iterable, 10));
            int index = 0;
            for (Object element : iterable) {
                int nextIndex = index + 1;
                // index starts at 0 and grows by one, so it can go negative only after passing
                // Integer.MAX_VALUE. Tb.p_2.r0() is then called and the loop aborts.
                if (index < 0) {
                    Tb.p_2.r0();
                    throw null;
                }
                LoginOption option = (LoginOption) element;
                LoginMethod passwordless = LoginMethod.PASSWORDLESS;
                OptionItemModel item;
                // Passwordless always uses the default colors and border, whatever its position in
                // the list.
                if (Intrinsics.areEqual(option, passwordless)) {
                    composer.T(-1150785688);
                    composer.T(-943318773);
                    ItemColors colors = OptionItems.defaultColors(composer);
                    y.u_2 border = OptionItems.defaultBorder(composer);
                    item = new OptionItemModel(passwordless, onOptionClick, onOptionSelected,
                            OptionItemContents.passwordlessTitle, OptionItemContents.passwordlessSubtitle, colors, border);
                    composer.p(false);
                    composer.p(false);
                } else if (Intrinsics.areEqual(option, LoginMethod.QR_CODE)) {
                    composer.T(-1314481465);
                    // QR code is highlighted only at position 0. A highlighted item gets the
                    // highlighted colors and a null border; otherwise it gets default colors and
                    // the default border. Example: in [PASSWORD, QR_CODE], index 1 gives the
                    // default style.
                    boolean highlighted = index == 0;
                    composer.T(-1704790227);
                    if ((0 & 1) != 0) {
                        highlighted = false;
                    }
                    LoginMethod qrCode = LoginMethod.QR_CODE;
                    ItemColors colors;
                    if (highlighted) {
                        composer.T(1883637564);
                        colors = OptionItems.highlightedColors(composer);
                    } else {
                        composer.T(1883638206);
                        colors = OptionItems.defaultColors(composer);
                    }
                    composer.p(false);
                    y.u_2 border = highlighted ? null : OptionItems.defaultBorder(composer);
                    item = new OptionItemModel(qrCode, onOptionClick, onOptionSelected, OptionItemContents.qrCodeTitle,
                            OptionItemContents.qrCodeSubtitle, colors, border);
                    composer.p(false);
                    composer.p(false);
                } else if (Intrinsics.areEqual(option, activationCode)) {
                    composer.T(-1150772568);
                    composer.T(-1271829401);
                    ItemColors colors = OptionItems.highlightedColors(composer);
                    item = new OptionItemModel(activationCode, onOptionClick, onOptionSelected,
                            OptionItemContents.activationCodeTitle, colors, null, 72);
                    composer.p(false);
                    composer.p(false);
                } else if (Intrinsics.areEqual(option, LoginMethod.SOFTWARE_TOKEN)) {
                    composer.T(-1150768198);
                    boolean highlighted = index == 0;
                    composer.T(-558354803);
                    if ((0 & 1) != 0) {
                        highlighted = false;
                    }
                    LoginMethod softwareToken = LoginMethod.SOFTWARE_TOKEN;
                    ItemColors colors;
                    if (highlighted) {
                        composer.T(426150322);
                        colors = OptionItems.highlightedColors(composer);
                    } else {
                        composer.T(426150964);
                        colors = OptionItems.defaultColors(composer);
                    }
                    composer.p(false);
                    y.u_2 border = highlighted ? null : OptionItems.defaultBorder(composer);
                    item = new OptionItemModel(softwareToken, onOptionClick, onOptionSelected,
                            OptionItemContents.softwareTokenTitle, OptionItemContents.softwareTokenSubtitle, colors, border);
                    composer.p(false);
                    composer.p(false);
                } else if (Intrinsics.areEqual(option, LoginMethod.PASSWORD)) {
                    composer.T(-1150759512);
                    composer.T(25360364);
                    LoginMethod password = LoginMethod.PASSWORD;
                    ItemColors colors = OptionItems.defaultColors(composer);
                    y.u_2 border = OptionItems.defaultBorder(composer);
                    item = new OptionItemModel(password, onOptionClick, onOptionSelected, OptionItemContents.passwordTitle,
                            colors, border, 8);
                    composer.p(false);
                    composer.p(false);
                } else {
                    // An unmatched option closes its open group with p(false) before throwing
                    // Dd.r_2. Any new LoginMethod needs a branch here, or listing it crashes the
                    // screen.
                    if (!Intrinsics.areEqual(option, LoginMethod.SECURITY_KEY)) {
                        composer.T(-1150787523);
                        composer.p(false);
                        throw new Dd.r_2(0);
                    }
                    composer.T(-1150755208);
                    boolean highlighted = index == 0;
                    composer.T(404182242);
                    if ((0 & 1) != 0) {
                        highlighted = false;
                    }
                    LoginMethod securityKey = LoginMethod.SECURITY_KEY;
                    ItemColors colors;
                    // A highlighted security key does not use OptionItems.highlightedColors. It
                    // builds colors from the theme palette's accent and the theme colors'
                    // highlight, both read from LocalAppTheme.
                    if (highlighted) {
                        composer.T(-1661608341);
                        T0_2 themeLocal = ThemeLocals.LocalAppTheme;
                        AccentPalette palette = (AccentPalette) ((AppTheme) composer.k(themeLocal)).components.palette;
                        ThemeColors themeColors = ((AppTheme) composer.k(themeLocal)).colors;
                        colors = ItemColorDefaults.colors(palette.accent, themeColors.highlight, composer, 12);
                        composer.p(false);
                    } else {
                        composer.T(-1661600673);
                        colors = OptionItems.defaultColors(composer);
                        composer.p(false);
                    }
                    composer.T(-1661599070);
                    y.u_2 border = highlighted ? null : OptionItems.defaultBorder(composer);
                    composer.p(false);
                    // The security key title is composable content built from
                    // SecurityKeyTitle(highlighted), so the title can also vary with the highlight
                    // state.
                    item = new OptionItemModel(securityKey, onOptionClick, onOptionSelected,
                            l0.c_2.d(596161090, new SecurityKeyTitle(highlighted), composer),
                            OptionItemContents.securityKeySubtitle, colors, border);
                    composer.p(false);
                    composer.p(false);
                }
                items.add(item);
                index = nextIndex;
            }
            composer.p(false);
            composer.T(345768422);
            if (showHeader) {
                // String.valueOf turns a null headerValue into the text "null" rather than
                // throwing. The same holds for subtitleArgument below.
                String headerText = String.valueOf(optionsState.headerValue);
                composer.T(345773809);
                String subtitle = optionsState.subtitle;
                // An explicit subtitle wins. Only when it is null is the login_header_subtitle
                // resource formatted with subtitleArgument.
                if (subtitle == null) {
                    String subtitleArgument = String.valueOf(optionsState.subtitleArgument);
                    composer.T(836234231);
                    subtitle = k6.l_2.R(R.string.login_header_subtitle, new Object[]{subtitleArgument}, composer);
                    composer.p(false);
                }
                composer.p(false);
                composer.T(345780705);
                // 0x380 covers onOptionSelected's pair and the bit above it; 256 means composer.i
                // returned true for it. Example: dirty with 0x100 set rebuilds HeaderClickHandler,
                // while 0x80 keeps the stored handler unless it is the sentinel.
                boolean callbackChanged = (dirty & 0x380) == 256;
                Object cachedHeaderClick = composer.H();
                if (callbackChanged || cachedHeaderClick == empty) {
                    cachedHeaderClick = new HeaderClickHandler(0, onOptionSelected);
                    composer.e0(cachedHeaderClick);
                }
                hc.a_2 onHeaderClick = (hc.a_2) cachedHeaderClick;
                composer.p(false);
                // The header is emitted before any item, so it sits at the top of the column. The
                // value 3072 passed as changed is left as given.
                HeaderViews.ActivationHeader(headerText, subtitle, onHeaderClick,
                        androidx.compose.foundation.layout.a_2.o(defaultModifier, 0.0F, 0.0F, 0.0F, spacing, 7), composer, 3072);
            }
            composer.p(false);
            composer.T(345785454);
            // Items are emitted in options order, one OptionItem per entry. An empty options list
            // emits no items.
            for (OptionItemModel item : items) {
                OptionItems.OptionItem(item, null, composer, 0);
            }
            composer.p(false);
            // p(true) closes the column opened by X above. Every X in this file is matched by one
            // p(true).
            composer.p(true);
            modifier2 = defaultModifier;
        }
        d0.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart stores modifier2 (always the default modifier on a full run) with the
            // original changed.
            restartScope.d = new ComposableRestart(modifier2, optionsState, onOptionSelected, changed, 2, false);
        }
    }

    /**
     * Pairs: modifier 0x6, state 0x30, windowInsets 0x180, uiState 0xc00, isLoading 0x6000. state
     * must be a w.g0_2 at runtime or the cast in the body throws ClassCastException.
     */
    public static final void BottomBar(p0.p_2 modifier, w.b0_2 state, w.j_2 windowInsets, MainUiState uiState,
            hc.a_2 isLoading, d0.o_2 composer, int changed) {
        composer.V(450175591);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(windowInsets) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed decides whether uiState is compared with composer.i or
            // composer.g before 2048 or 1024 is set.
            dirty |= ((changed & 0x1000) == 0 ? composer.g(uiState) : composer.i(uiState)) ? 2048 : 1024;
        }
        // Mask 0x2493 with the expected 9362 (0x2492) needs bit 0x1 clear and the lower bit of
        // each pair set: modifier 2, state 16, windowInsets 128, uiState 1024, isLoading 8192.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(isLoading) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.x()) {
            composer.N();
        } else {
            p0.m_2 defaultModifier = p0.m_2.a;
            Z0.O_2 textStyle = ((G1_2) composer.k(H1_2.a)).k_2;
            ThemeColors colors = ((AppTheme) composer.k(ThemeLocals.LocalAppTheme)).colors;
            long fontSize = Ta.p_2.j0(14);
            long letterSpacing = Ta.p_2.j0(0);
            Z0.O_2.f(textStyle, colors.onBackground, fontSize, null, null, null, null, letterSpacing, null, 3, 0, 0L, null, 0,
                    null, 16744316);
            G.d_2 top = G.m_2.c;
            // The outer column takes the caller's modifier, unlike OptionList. Its children are
            // the weighted box and, when shown, the loading overlay.
            G.B_2 columnPolicy = G.A_2.a(top, p0.c_2.m, composer, 0);
            int columnKeyHash = composer.P;
            d0.i0_2 columnLocals = composer.m();
            p0.p_2 columnModifier = p0.a_2.d(composer, modifier);
            O0.k.G.getClass();
            O0.i_2 nodeFactory = O0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O0.h_2 setMeasurePolicy = O0.j_2.f;
            d0.b_2.z(composer, setMeasurePolicy, columnPolicy);
            O0.h_2 setLocals = O0.j_2.e;
            d0.b_2.z(composer, setLocals, columnLocals);
            O0.h_2 setCompositeKeyHash = O0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                k1.n_2.x(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            O0.h_2 setModifier = O0.j_2.d;
            d0.b_2.z(composer, setModifier, columnModifier);
            p0.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            // The box gets a LayoutWeightElement with weight 1 and fill true, so it takes the
            // column's remaining height.
            p0.p_2 weightedModifier = fillMaxSize.f(new LayoutWeightElement(F5.g_2.v(1.0F, Float.MAX_VALUE), true));
            M0.N_2 boxPolicy = G.t_2.d(p0.c_2.a, false);
            int boxKeyHash = composer.P;
            d0.i0_2 boxLocals = composer.m();
            p0.p_2 boxModifier = p0.a_2.d(composer, weightedModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            d0.b_2.z(composer, setMeasurePolicy, boxPolicy);
            d0.b_2.z(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                k1.n_2.x(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            d0.b_2.z(composer, setModifier, boxModifier);
            // slightly above the vertical center
            p0.p_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(fillMaxSize, new p0.h_2(0.0F, -0.08F));
            G.B_2 innerPolicy = G.A_2.a(top, p0.c_2.n, composer, 48);
            int innerKeyHash = composer.P;
            d0.i0_2 innerLocals = composer.m();
            p0.p_2 innerModifier = p0.a_2.d(composer, alignedModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            d0.b_2.z(composer, setMeasurePolicy, innerPolicy);
            d0.b_2.z(composer, setLocals, innerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), innerKeyHash)) {
                k1.n_2.x(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            d0.b_2.z(composer, setModifier, innerModifier);
            composer.T(1216740255);
            // The cast is a hard precondition on state. The transition read from it drives the
            // animated modifier below.
            w.g0_2 visibilityScope = (w.g0_2) state;
            w.a0_2 transition = visibilityScope.d(composer);
            composer.T(-1364573259);
            // OffsetTransform is created only when the stored value is the sentinel and is never
            // rebuilt. Every later pass reuses the same instance.
            Object cachedTransform = composer.H();
            if (cachedTransform == d0.k.a) {
                cachedTransform = new OffsetTransform(0);
                composer.e0(cachedTransform);
            }
            OffsetTransform offsetTransform = (OffsetTransform) cachedTransform;
            composer.p(false);
            // The animated modifier combines the visibility scope, its transition, windowInsets
            // and the cached offset transform. Q9.e0_2.l then draws with it.
            p0.p_2 animatedModifier = k1.n_2.D(visibilityScope, defaultModifier, transition, windowInsets, offsetTransform);
            composer.p(false);
            Q9.e0_2.l(animatedModifier, composer, 0);
            // These two p(true) calls close the inner column and the box in reverse order of
            // opening. The overlay check that follows therefore runs inside the outer column only,
            // after the box.
            composer.p(true);
            composer.p(true);
            composer.T(-789437395);
            // The overlay shows only while isLoading returns true and uiState is not Ready.
            // isLoading is invoked on every pass through this body. A null result would throw
            // NullPointerException when unboxed.
            if ((Boolean) isLoading.e() && !(uiState instanceof Ready)) {
                ProgressViews.LoadingOverlay(null, composer, 0, 1);
            }
            composer.p(false);
            composer.p(true);
        }
        // The restart reuses the original changed and the same isLoading function, so a restarted
        // pass evaluates the loading flag again.
        d0.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new BottomBarRestart(modifier, state, windowInsets, uiState, isLoading, changed);
        }
    }
}
