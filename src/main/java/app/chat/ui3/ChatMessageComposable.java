/*
 * Composable body with two forms chosen by kind. Kind 1 draws a layout node whose modifier is
 * alphaClickable, enabled unless the ActionState is Disabled, followed by padding, and then
 * composes the inner content inside it. Kind 0 draws a message footer. It finds the parent message
 * in the queue, then the parent's links and child id list. From these it derives remembered states
 * for the version count, this message's index, readiness taken from the queue's state flow, and
 * whether to show the version pager. It then emits the pager, a SearchScreen, a row-scope element
 * and, for incomplete answers, a continue button. Each remembered value follows one pattern: open
 * a group, compare keys, read the slot, rebuild it when a key changed or the slot is empty, store
 * it, and close the group.
 */
package app.chat.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import E.l_2;
import G.b0_2;
import G.t0_2;
import androidx.compose.foundation.layout.VerticalAlignElement;
import app.chat.message.BaseMessage;
import chat.ChatTracker;
import chat.ChatTrackerKt;
import chat.ListSizeFunction;
import d0.S0_2;
import d0.X_2;
import d0.i0_2;
import lambdas.StateSelector;
import links.ItemLinks;
import modifier.AlphaClickableKt;
import pager.VersionPagerKt;
import queue.TaskQueue;
import app.chat.ui.ActionRunner;
import widget.ActionState;

public final class ChatMessageComposable implements hc.n_2 {
    public final int kind; // 0 = message footer, otherwise a clickable box around the content
    public final Object queueOrState;
    public final String status;
    public final Object messageOrSource;
    public final hc.a_2 onRetry;
    public final Object actions;
    public final Object content;

    /**
     * Footer form: queueOrState is the queue, messageOrSource the message, actions the intent sink,
     * content the row scope, onRetry the retry action.
     */
    public ChatMessageComposable(TaskQueue queue, BaseMessage message, String status, hc.k onIntent, b0_2 rowScope, hc.a_2 onRetry) {
        // kind 0 selects the footer branch in m.
        this.kind = 0;
        this.queueOrState = queue;
        this.messageOrSource = message;
        this.status = status;
        this.actions = onIntent;
        this.content = rowScope;
        this.onRetry = onRetry;
    }

    /**
     * Box form: queueOrState is the ActionState, messageOrSource the interaction source, actions the
     * padding, onRetry the click action, content the inner composable.
     */
    public ChatMessageComposable(ActionState actionState, String status, l_2 interactionSource, hc.a_2 onClick, t0_2 padding, hc.n_2 content) {
        // Any kind other than 0 selects the box branch in m.
        this.kind = 1;
        this.queueOrState = actionState;
        this.status = status;
        this.messageOrSource = interactionSource;
        this.onRetry = onClick;
        this.actions = padding;
        this.content = content;
    }

    @Override
    public final Object m(Object composerArg, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        if (this.kind != 0) {
            d0.o_2 composer = (d0.o_2) composerArg;
            // When the low two bits of changedFlags equal 2 and composer.x() is true, composer.N()
            // replaces the whole box body.
            if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                composer.N();
            } else {
                p0.m_2 modifier = p0.m_2.a;
                // Only ActionState.Disabled turns the click off; every other state stays
                // clickable.
                boolean enabled = (ActionState) this.queueOrState != ActionState.Disabled;
                W0.g_2 role = new W0.g_2(0);
                // The clickable part goes first and padding is applied around it, with 0.45F,
                // status, the role and the interaction source passed through to alphaClickable.
                p0.p_2 baseModifier = androidx.compose.foundation.layout.a_2.j(AlphaClickableKt.alphaClickable(modifier, enabled,
                        this.status, role, (l_2) this.messageOrSource, 0.45F, this.onRetry, composer, 196614, 0),
                        (t0_2) this.actions);
                // Box layout node around the content
                M0.N_2 measurePolicy = G.t_2.d(p0.c_2.e, false);
                // The key and local map are read before the node is opened so they can be written
                // into it below.
                int key = composer.P;
                i0_2 localMap = composer.m();
                p0.p_2 wrappedModifier = p0.a_2.d(composer, baseModifier);
                O0.i_2 factory = O0.j_2.b;
                composer.X();
                // composer.O chooses between creating the node from factory and composer.h0().
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                d0.b_2.z(composer, O0.j_2.f, measurePolicy);
                d0.b_2.z(composer, O0.j_2.e, localMap);
                O0.h_2 setKeyHash = O0.j_2.g;
                // The key hash is written only when composer.O is true or the stored value differs
                // from key.
                if (composer.O || !Intrinsics.areEqual(composer.H(), key)) {
                    k1.n_2.x(key, composer, key, setKeyHash);
                }
                d0.b_2.z(composer, O0.j_2.d, wrappedModifier);
                ((hc.n_2) this.content).m(composer, 0);
                composer.p(true);
            }
        } else {
            d0.o_2 composer = (d0.o_2) composerArg;
            // Same skip condition as the box branch, applied to the footer.
            if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                composer.N();
            } else {
                // Remember the parent message of this message
                composer.T(1643589955);
                TaskQueue queue = (TaskQueue) this.queueOrState;
                boolean queueChanged = composer.g(queue);
                BaseMessage message = (BaseMessage) this.messageOrSource;
                // The bitwise | makes both g calls run every time, so each key is compared on
                // every composition.
                boolean changed = queueChanged | composer.g(message);
                Object parentSlot = composer.H();
                d0.S_2 empty = d0.k.a;
                if (changed || parentSlot == empty) {
                    // The parent is looked up in queue.getItems() by the effective parent id, not
                    // by the message's own id.
                    int parentId = message.getEffectiveParentId();
                    parentSlot = queue.getItems().get(parentId);
                    composer.e0(parentSlot);
                }
                // target may be null; links then also becomes null below.
                BaseMessage target = (BaseMessage) parentSlot;
                composer.p(false);
                composer.T(1643596427);
                boolean targetChanged = composer.g(target);
                Object linksSlot = composer.H();
                if (targetChanged || linksSlot == empty) {
                    if (target != null) {
                        linksSlot = target.getLinks();
                    } else {
                        linksSlot = null;
                    }
                    composer.e0(linksSlot);
                }
                ItemLinks links = (ItemLinks) linksSlot;
                composer.p(false);
                n0.q_2 items;
                // With no links, items stays null, so the count and index functions receive null;
                // the index one then yields -1.
                if (links != null) {
                    items = new n0.q_2((androidx.compose.runtime.snapshots.SnapshotStateList) links.getChildIds());
                } else {
                    items = null;
                }
                composer.T(1643600971);
                Object countSlot = composer.H();
                // The count state is rebuilt only when links changes or the slot is empty.
                if (composer.g(links) | countSlot == empty) {
                    countSlot = d0.b_2.s(new ListSizeFunction(items, 1));
                    composer.e0(countSlot);
                }
                S0_2 countState = (S0_2) countSlot;
                composer.p(false);
                int messageId = message.getId();
                composer.T(1643604345);
                // The index state is keyed only on the message id, compared with composer.e for an
                // int.
                boolean idChanged = composer.e(messageId);
                Object indexSlot = composer.H();
                if (idChanged || indexSlot == empty) {
                    indexSlot = d0.b_2.s(new MessageIndexFunction(items, message, 0));
                    composer.e0(indexSlot);
                }
                S0_2 indexState = (S0_2) indexSlot;
                composer.p(false);
                // statusMap comes from the queue's stateFlow and feeds the readiness selector
                // below.
                X_2 statusMap = x4.a_2.y(queue.stateFlow, null, composer, 0, 7);
                int msgId = message.getId();
                composer.T(1643613792);
                boolean msgIdChanged = composer.e(msgId);
                Object readySlot = composer.H();
                if (msgIdChanged || readySlot == empty) {
                    // StateSelector kind 8 combines statusMap with this message to produce the
                    // readiness boolean.
                    readySlot = d0.b_2.s(new StateSelector(8, statusMap, message));
                    composer.e0(readySlot);
                }
                S0_2 readyState = (S0_2) readySlot;
                composer.p(false);
                composer.T(1643629817);
                String status = this.status;
                boolean statusChanged = composer.g(status);
                Object pagerSlot = composer.H();
                if (statusChanged || pagerSlot == empty) {
                    // Whether to show the pager comes from status together with the count and
                    // index states, through ActionRunner kind 5.
                    pagerSlot = d0.b_2.s(new ActionRunner(status, countState, indexState, 5));
                    composer.e0(pagerSlot);
                }
                S0_2 pagerState = (S0_2) pagerSlot;
                composer.p(false);
                // Version pager
                composer.T(1643638986);
                // The state is read on each composition, so the pager appears or disappears as the
                // derived value changes.
                boolean showPager = (Boolean) pagerState.getValue();
                b0_2 rowScope = (b0_2) this.content;
                hc.k onIntent = (hc.k) this.actions;
                if (showPager) {
                    // versionIndex can be -1 when items is null or the id is absent; it is passed
                    // on unchanged.
                    int versionIndex = ((Number) indexState.getValue()).intValue();
                    int versionCount = ((Number) countState.getValue()).intValue();
                    composer.T(1643644685);
                    // onIntent is compared with g and message with i; either change rebuilds the
                    // callback.
                    boolean callbackChanged = composer.g(onIntent) | composer.i(message);
                    Object callbackSlot = composer.H();
                    if (callbackChanged || callbackSlot == empty) {
                        // PositionCallback kind 0 turns a pager selection into a SelectIntent for
                        // this message.
                        callbackSlot = new PositionCallback(onIntent, message, 0);
                        composer.e0(callbackSlot);
                    }
                    hc.k onSelect = (hc.k) callbackSlot;
                    composer.p(false);
                    // The pager gets the current index and count, and its modifier is built from a
                    // VerticalAlignElement.
                    VersionPagerKt.VersionPager(versionIndex, versionCount, onSelect,
                            androidx.compose.foundation.layout.a_2.o(new VerticalAlignElement(p0.c_2.k), 0.0F, 0.0F, 14,
                            0.0F, 11), composer, 0, 0);
                }
                // This closes the pager group even when showPager is false, so group starts and
                // ends stay paired.
                composer.p(false);
                composer.T(1643660277);
                // A ready message with status "INCOMPLETE" shows both the SearchScreen and the
                // continue button, while "WIP" hides the SearchScreen.
                if ((Boolean) readyState.getValue()) {
                    if (!Intrinsics.areEqual(status, "WIP")) {
                        VerticalAlignElement baseModifier = new VerticalAlignElement(p0.c_2.k);
                        SearchScreensKt.SearchScreen((BaseMessage) this.messageOrSource, (hc.k) this.actions, this.onRetry, p0.ModifierAdapter.of(baseModifier), composer, 0);
                    }
                }
                composer.p(false);
                // The row-scope element is emitted in every footer composition, after the
                // SearchScreen and before the continue button.
                G.e_2.d(composer, rowScope.a(p0.m_2.a, true));
                // Action button for incomplete answers
                if (Intrinsics.areEqual(status, "INCOMPLETE") && (Boolean) readyState.getValue()) {
                    // The tracker comes from the LocalChatTracker composition local rather than
                    // from a constructor field.
                    ChatTracker tracker = (ChatTracker) composer.k(ChatTrackerKt.LocalChatTracker);
                    VerticalAlignElement baseModifier = new VerticalAlignElement(p0.c_2.k);
                    composer.T(1643682520);
                    boolean continueChanged = composer.i(tracker) | composer.i(message) | composer.g(onIntent);
                    Object continueSlot = composer.H();
                    if (continueChanged || continueSlot == empty) {
                        // Kind 1 reports chat_continue_click before it emits RefreshIntent.
                        continueSlot = new ChatActionTask(tracker, message, onIntent, 1);
                        composer.e0(continueSlot);
                    }
                    hc.a_2 onContinue = (hc.a_2) continueSlot;
                    composer.p(false);
                    // onContinue, which is a ChatActionTask of kind 1, is passed to ActionButton
                    // together with the aligned modifier.
                    SearchScreensKt.ActionButton(0, composer, onContinue, p0.ModifierAdapter.of(baseModifier));
                }
            }
        }
        return unit;

    }
 
}
