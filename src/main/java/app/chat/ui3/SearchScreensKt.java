/*
 * Composes the search parts of a chat message: a results section, a compact text action button,
 * and the message's action row with a copy button, an optional message action button and two
 * rating toggles. Each function follows the same sequence. It merges the caller's changed bits
 * with a check per argument into a dirty mask and skips the body when the mask shows every
 * argument as unchanged. Otherwise it emits the content, and it always ends by handing a restart
 * lambda, built from the original arguments, to the restart scope. Callbacks and derived states
 * are kept in composer slots and rebuilt only when their keys change or the slot holds the empty
 * marker d0.k.a.
 */
package app.chat.ui3;

import com.deepseek.chat.R;

import kotlin.jvm.internal.Intrinsics;
import chat.ChatTracker;
import chat.ChatTrackerKt;
import app.textfield.StateAccessor;
import app.chat.message.AppStaticMessage;
import app.chat.message.BaseMessage;
import app.chat.message.StateReader;
import app.chat.message.StreamingMessage;
import app.chat.results.SearchResultsContentLambda;
import app.chat.search.SearchScreenRestartLambda;
import app.chat.state.MessageStateKt;
import app.session.ChatTaskDispatcher;
import app.home.ClickRestartLambda;
import app.home.MessageSectionRestartLambda;
import status.SearchState;
import ui.colors.AppLocals;
import app.style.AppTheme;
import app.ui.button.TextButtonsKt;
import app.ui.icon.IconButtonsKt;
import app.ui.style.ActionButtonStyle;
import app.ui.style.ButtonColorSet;
import app.ui.style.IconButtonStyle;
import app.ui.style.ToggleButtonColorSet;
import app.scope.ScopeHolder;
import queue.TaskQueue;

import G.A0_2;
import G.C0_2;
import G.v0_2;

import P0.q0_2;
import P0.t0_2;

import Y.G1_2;
import Y.H1_2;
import Y.k1_2;

import d0.S0_2;
import d0.T0_2;
import d0.X_2;
import d0.i0_2;
import d0.n0_2;

public abstract class SearchScreensKt {
    public static final float DefaultPadding = 20;

    /**
     * Reads the status string from message's remembered search state and passes it, with
     * taskQueue, message, onAction and onClose, into a SearchResultsContentLambda given to G.e_2.c
     * through l0.c_2.d.
     */
    public static final void SearchResultsSection(BaseMessage message, TaskQueue taskQueue, hc.k onAction, hc.a_2 onClose, p0.p_2 modifier, d0.o_2 composer, int changed) {
        composer.V(-1722995745);
        int dirty;
        // changed packs a few bits per parameter: message uses the bits in 6, then taskQueue 0x30,
        // onAction 0x180, onClose 0xc00 and modifier 0x6000. When the caller left a slot at zero,
        // the check picks the higher or lower value (4 or 2, shifted up 3 bits per later slot);
        // otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.i(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(taskQueue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClose) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.g(modifier) ? 16384 : 8192) : dirty;
        // The body is skipped only when bit 0 is clear, every slot holds its lower value and x()
        // returns true. With all five checks false, dirty is 2+16+128+1024+8192 = 9362, which
        // matches; a single true check, such as message giving 4, breaks the match and the body
        // runs.
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            String status = ((SearchState) MessageStateKt.rememberSearchState(message, composer).e()).status;
            G.d_2 arrangement = G.m_2.a;
            // dirtyAll >> 12 & 0xe moves the modifier slot (8192 or 16384) down to 2 or 4, the
            // callee's first slot, because modifier is also its first argument; the constant
            // 0x180180 is ORed in.
            G.e_2.c(modifier, null, new G.i_2(12, false, new G.k(2, 1)), null, 0, 0,
                    l0.c_2.d(733451354, new SearchResultsContentLambda(taskQueue, message, status, onAction, onClose), composer),
                    composer, dirtyAll >> 12 & 0xe | 0x180180, 58);
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda gets the caller's original changed rather than dirtyAll, along
            // with the same five arguments.
            restartScope.d = new MessageSectionRestartLambda(message, taskQueue, onAction, onClose, modifier, changed, 2);
        }
    }

    /**
     * The parameters come in the order changed, composer, onClick, modifier, but the slots still
     * follow onClick (6) then modifier (0x30). The body is skipped when (dirtyAll & 0x13) is 18,
     * which is 2+16 with both checks false, and x() returns true.
     */
    public static final void ActionButton(int changed, d0.o_2 composer, hc.a_2 onClick, p0.p_2 modifier) {
        composer.V(2136180399);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            p0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(modifier, 30, 0.0F, 2);
            float horizontal = 12;
            float vertical = 5;
            // Padding is 12 horizontally and 5 vertically; the same 12 is also passed to M.e_2.a
            // for the button shape.
            v0_2 padding = new v0_2(horizontal, vertical, horizontal, vertical);
            y.u_2 border = ActionButtonStyle.border(composer);
            ButtonColorSet colors = ActionButtonStyle.colors(0L, 0L, composer, 15);
            M.d_2 shape = M.e_2.a(horizontal);
            composer.T(155812934);
            // The text style starts from field h of the value read through H1_2.a and overrides it
            // with the values built from 14 and 1.4 and the weight d1.m_2.d.
            Z0.O_2 baseStyle = ((G1_2) composer.k(H1_2.a)).h;
            d1.m_2 fontWeight = d1.m_2.d;
            long fontSize = Ta.p_2.j0(14);
            long scaledSpacing = Ta.p_2.r0((float) 1.4, 8589934592L);
            Z0.O_2 textStyle = Z0.O_2.f(baseStyle, 0L, fontSize, fontWeight, null, null, null, Ta.p_2.e0(), null, 3, 0, scaledSpacing, null, 0, null,
                    16613241);
            composer.p(false);
            // 0xe & dirtyAll passes onClick's slot on as the callee's first slot, because onClick
            // is also the callee's first argument.
            TextButtonsKt.CompactTextButton(onClick, sizedModifier, false, shape, colors, textStyle, padding, border, null, SearchScreenContents.actionButtonContent, composer, 0xe & dirtyAll | 0x30180000, 260);
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ClickRestartLambda(onClick, modifier, changed, 1);
        }
    }

    /**
     * The slots are message (6), onAction (0x30), onClose (0x180) and modifier (0xc00). Skipping
     * needs (dirtyAll & 0x493) == 1170, which is 2+16+128+1024, and x() returning true.
     */
    public static final void SearchScreen(BaseMessage message, hc.k onAction, hc.a_2 onClose, p0.p_2 modifier, d0.o_2 composer, int changed) {
        composer.V(-2107448841);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClose) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            String label = k6.l_2.Q(R.string.chat_copy_label, composer);
            q0_2 clipboard = (q0_2) composer.k(t0_2.e);
            // The ScopeHolder is kept in a composer slot. It is fetched from scope again only when
            // the g checks report a change or the slot still holds the empty marker, and then it
            // is written back with e0.
            af.a_2 scope = T.k.h(composer, -1168520582, composer, 855681850);
            boolean invalid = composer.g(null) | composer.g(scope);
            Object viewModel = composer.H();
            d0.S_2 empty = d0.k.a;
            if (invalid || viewModel == empty) {
                viewModel = scope.a(null, null, ic.x_2.a.b(ScopeHolder.class));
                composer.e0(viewModel);
            }
            composer.p(false);
            composer.p(false);
            ScopeHolder scopeHolder = (ScopeHolder) viewModel;
            M.d_2 shape = IconButtonStyle.shape;
            T0_2 themeLocal = AppLocals.LocalTheme;
            // The icon button colors come from the primary color of the theme read through
            // AppLocals.LocalTheme.
            ButtonColorSet iconColors = IconButtonStyle.colors(((AppTheme) composer.k(themeLocal)).colors.primary, 0L, composer, 11);
            long activeColor = ((AppTheme) composer.k(themeLocal)).colors.primary;
            long contentColor = ((AppTheme) composer.k(themeLocal)).colors.primary;
            composer.T(259939866);
            long defaultColor = w0.q_2.f;
            if ((0x1d & 2) != 0) {
                activeColor = ((AppTheme) composer.k(AppLocals.LocalTheme)).colors.secondary;
            }
            long fadedDefault = w0.q_2.b(Math.min(0.45F, w0.q_2.d(defaultColor)), defaultColor);
            long fadedActive = w0.q_2.b(0.45F, activeColor);
            long checkedContent = (0x1d & 0x20) != 0 ? activeColor : contentColor;
            ToggleButtonColorSet toggleColors = new ToggleButtonColorSet(defaultColor, activeColor, fadedDefault, fadedActive, defaultColor, checkedContent);
            composer.p(false);
            // ratingState follows message.rating; both toggle flags below read from it.
            X_2 ratingState = x4.a_2.y(message.rating, null, composer, 0, 7);
            hc.a_2 searchState = MessageStateKt.rememberSearchState(message, composer);
            composer.T(124964522);
            hc.a_2 resultsProvider;
            // resultsProvider depends on the message type. A static message gets a
            // StaticMessageStateLambda cached against message. A streaming message gets a
            // StateReader over its searchResults state, cached against that state. Any other
            // BaseMessage subtype throws Dd.r_2, so only these two kinds can be shown.
            if (message instanceof AppStaticMessage) {
                composer.T(-649057153);
                composer.T(-1544957340);
                boolean messageChanged = composer.i(message);
                Object cached = composer.H();
                if (messageChanged || cached == empty) {
                    cached = new StaticMessageStateLambda(message, 2);
                    composer.e0(cached);
                }
                resultsProvider = (hc.a_2) cached;
            } else {
                if (!(message instanceof StreamingMessage)) {
                    composer.T(-1544959205);
                    composer.p(false);
                    throw new Dd.r_2(0);
                }
                composer.T(-648971314);
                X_2 resultsState = x4.a_2.y(((StreamingMessage) message).searchResults, null, composer, 0, 7);
                composer.T(-1544952060);
                boolean resultsChanged = composer.g(resultsState);
                Object cached = composer.H();
                if (resultsChanged || cached == empty) {
                    cached = new StateReader(0, resultsState);
                    composer.e0(cached);
                }
                resultsProvider = (hc.a_2) cached;
            }
            k1_2.b(composer, false, false, false);
            composer.T(-400754053);
            boolean providersChanged = composer.g(searchState) | composer.g(resultsProvider);
            Object visibleCached = composer.H();
            // actionsVisible is derived from both resultsProvider and searchState and is recreated
            // when either one changes.
            if (providersChanged || visibleCached == empty) {
                visibleCached = d0.b_2.s(new ActionsVisibleLambda(resultsProvider, searchState, 1));
                composer.e0(visibleCached);
            }
            S0_2 actionsVisible = (S0_2) visibleCached;
            composer.p(false);
            ChatTracker tracker = (ChatTracker) composer.k(ChatTrackerKt.LocalChatTracker);
            p0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 30, 0.0F, 2);
            C0_2 rowPolicy = A0_2.a(G.m_2.g(10), p0.c_2.k, composer, 54);
            // The row node is filled in this order: rowPolicy, the composer's local map, the
            // composite key, then the materialized modifier. The key is rewritten only when
            // composer.O is set or the stored value differs from compositeKey.
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            p0.p_2 materialized = p0.a_2.d(composer, rowModifier);
            O0.k.G.getClass();
            O0.i_2 constructor = O0.j_2.b;
            // Emits the row layout node
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            d0.b_2.z(composer, O0.j_2.f, rowPolicy);
            d0.b_2.z(composer, O0.j_2.e, localMap);
            O0.h_2 setKey = O0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                k1.n_2.x(compositeKey, composer, compositeKey, setKey);
            }
            d0.b_2.z(composer, O0.j_2.d, materialized);
            // Every button in the row uses padding of 2 on all sides, and each one builds its own
            // v0_2 from it.
            float iconPadding = 2;
            v0_2 copyPadding = new v0_2(iconPadding, iconPadding, iconPadding, iconPadding);
            composer.T(264797982);
            // The copy handler is rebuilt when message, label, clipboard or scopeHolder changes,
            // so it holds the current value of all four.
            boolean copyChanged = composer.i(message) | composer.g(label) | composer.i(clipboard) | composer.i(scopeHolder);
            Object copyCached = composer.H();
            if (copyChanged || copyCached == empty) {
                MenuActionHandler copyAction = new MenuActionHandler(message, label, clipboard, scopeHolder, 0);
                composer.e0(copyAction);
                copyCached = copyAction;
            }
            kotlin.jvm.functions.Function0 onCopy = (kotlin.jvm.functions.Function0) copyCached;
            composer.p(false);
            IconButtonsKt.IconActionButton(onCopy, null, false, null, iconColors, copyPadding, null, SearchScreenContents.copyButtonContent, composer, 12779520, 78);
            composer.T(264822541);
            // The message action button is emitted only while actionsVisible's value is true;
            // otherwise the toggles follow the copy button directly.
            if ((Boolean) actionsVisible.getValue()) {
                v0_2 actionPadding = new v0_2(iconPadding, iconPadding, iconPadding, iconPadding);
                composer.T(264824469);
                // The onAction slot equals 32 when its check returned true or the caller passed
                // 32. Any other value counts as no change, so the cached ChatActionTask is kept
                // unless message or tracker differs.
                boolean actionChanged = (dirtyAll & 0x70) == 32;
                boolean messageActionChanged = composer.i(message) | actionChanged | composer.i(tracker);
                Object actionCached = composer.H();
                if (messageActionChanged || actionCached == empty) {
                    actionCached = new ChatActionTask(onAction, message, tracker, 0);
                    composer.e0(actionCached);
                }
                hc.a_2 onMessageAction = (hc.a_2) actionCached;
                composer.p(false);
                IconButtonsKt.IconActionButton(onMessageAction, null, false, null, iconColors, actionPadding, null, SearchScreenContents.messageButtonContent, composer, 12779520, 78);
            }
            // Each toggle flag is created once, when nothing is cached, and reads ratingState
            // inside its lambda.
            Object firstFlagCached = k1.n_2.l(composer, false, 264849790);
            if (firstFlagCached == empty) {
                firstFlagCached = d0.b_2.s(new StateAccessor(15, ratingState));
                composer.e0(firstFlagCached);
            }
            S0_2 firstFlag = (S0_2) firstFlagCached;
            composer.p(false);
            // firstChecked is read from the flag on every pass and becomes the toggle's checked
            // argument, while ChatTaskDispatcher also captures the flag itself.
            boolean firstChecked = (Boolean) firstFlag.getValue();
            v0_2 firstPadding = new v0_2(iconPadding, iconPadding, iconPadding, iconPadding);
            composer.T(264856451);
            int actionBits = dirtyAll & 0x70;
            // The checks are joined with | rather than ||, so every composer check runs even after
            // an earlier one returns true.
            boolean firstChanged = actionBits == 32 | composer.i(message) | composer.i(tracker);
            Object firstToggleCached = composer.H();
            if (firstChanged || firstToggleCached == empty) {
                ChatTaskDispatcher firstToggle = new ChatTaskDispatcher(onAction, message, tracker, firstFlag, 1);
                composer.e0(firstToggle);
                firstToggleCached = firstToggle;
            }
            hc.k onFirstChange = (hc.k) firstToggleCached;
            composer.p(false);
            // The toggle icon is a ThumbIconComposable over the same flag, with variant 0 here and
            // variant 1 for the second toggle.
            IconButtonsKt.IconToggleActionButton(firstChecked, onFirstChange, null, false, null, toggleColors, firstPadding, null, l0.c_2.d(-1753519896, new ThumbIconComposable(firstFlag, 0), composer),
                    composer, 102236160);
            composer.T(264892477);
            Object secondFlagCached = composer.H();
            if (secondFlagCached == empty) {
                secondFlagCached = d0.b_2.s(new StateAccessor(16, ratingState));
                composer.e0(secondFlagCached);
            }
            S0_2 secondFlag = (S0_2) secondFlagCached;
            composer.p(false);
            boolean secondChecked = (Boolean) secondFlag.getValue();
            v0_2 secondPadding = new v0_2(iconPadding, iconPadding, iconPadding, iconPadding);
            composer.T(264899469);
            // This one also tests the onClose slot (0x380 equal to 256), because
            // SendActionHandler captures onClose as well as onAction.
            boolean secondChanged = actionBits == 32 | (dirtyAll & 0x380) == 256 | composer.i(message) | composer.i(tracker);
            Object secondToggleCached = composer.H();
            if (secondChanged || secondToggleCached == empty) {
                SendActionHandler secondToggle = new SendActionHandler(onClose, onAction, message, tracker, secondFlag);
                composer.e0(secondToggle);
                secondToggleCached = secondToggle;
            }
            hc.k onSecondChange = (hc.k) secondToggleCached;
            composer.p(false);
            IconButtonsKt.IconToggleActionButton(secondChecked, onSecondChange, null, false, null, toggleColors, secondPadding, null, l0.c_2.d(-1269681313, new ThumbIconComposable(secondFlag, 1), composer),
                    composer, 102236160);
            composer.p(true);
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            // As in the other functions, the restart lambda receives the unmodified changed value
            // and the four arguments.
            restartScope.d = new SearchScreenRestartLambda(message, onAction, onClose, modifier, changed);
        }
    }
}
