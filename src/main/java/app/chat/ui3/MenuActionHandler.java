/*
 * One click callback type that serves several menu and dialog actions. invoke casts the four
 * untyped slots according to variant and runs the matching action: copying message text, sending
 * message or reply menu events, passing edited text on, opening an update link, sharing a web
 * page, saving a font size, or applying a picker selection. Two constructors fix the variant and
 * the slot order. The generic one leaves the caller to match argument order to the chosen variant.
 */
package app.chat.ui3;

import Gd.m0_2;

import P0.b0_2;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.webkit.WebView;

import cache.SharedCache;
import common.ShareLog;
import common.UpdateDialog;
import common.UpdateInfo;
import common.WebShare;
import settings.ConfigSnapshot;

import d0.S0_2;
import d0.X_2;

import editor.EditTarget;
import event.MessageMenuEvent;
import event.ReplyMenuEvent;
import event.StatusEvent;
import font.FontSettings;
import font.FontSize;
import font.FontState;

import java.util.LinkedHashMap;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.chat.message.BaseMessage;
import app.scope.ScopeHolder;
import chat.ChatTracker;
import message.ReplyMessage;
import picker.ColumnState;
import picker.PickerController;
import picker.PickerState;
import picker.Range;
import queue.IdleState;
import queue.QueueEvent;
import tab.ApplySelectionTask;
import tab.DefaultTab;
import tab.PickerTab;
import web.WebController;
import web.WebShareTask;

public final class MenuActionHandler implements Function0 {
    /**
     * Chooses the branch in invoke: 0 to 6 each have a case, and any other value runs the picker
     * branch.
     */
    public final int variant;
    /**
     * The four slots hold different types per variant. A slot holding the wrong type for its
     * variant fails with ClassCastException at the cast in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 1 places the message in first, onEvent in second, the tracker in third and the rated
     * state in fourth, which is the order case 1 reads them.
     */
    public MenuActionHandler(Function1 onEvent, BaseMessage message, ChatTracker reporter, S0_2 rated) {
        this.variant = 1;
        this.second = onEvent;
        this.first = message;
        this.third = reporter;
        this.fourth = rated;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                {
                    // citation markers are stripped before copying
                    String text = Pattern.compile("\\[citation:\\d+]").matcher(xd.n_2.d1(((BaseMessage) first).getContent(), '\n'))
                            .replaceAll("");
                    // second is the clip label. The regex drops every marker with at least one
                    // digit, so "Yes[citation:2]." is copied as "Yes.", while "[citation:]" stays
                    // as written.
                    ClipData clip = ClipData.newPlainText((String) second, text);
                    ((P0.h_2) third).a.setPrimaryClip(clip);
                    ((ScopeHolder) fourth).emit(new StatusEvent(4));
                    return unit;
                }
            case 1:
                {
                    BaseMessage message = (BaseMessage) first;
                    MessageMenuEvent event = new MessageMenuEvent(message);
                    ((Function1) second).invoke(event);
                    // The event is sent before the rating is tracked. rating is "none" when fourth
                    // holds true and "good" when it holds false, and the source is always "menu".
                    String rating = ((Boolean) ((S0_2) fourth).getValue()).booleanValue() ? "none" : "good";
                    int messageId = message.getId();
                    ((ChatTracker) third).trackRating(messageId, rating, "menu");
                    return unit;
                }
            case 2:
                // While the status is not IdleState, StatusEvent(8) is dispatched and the message
                // is ignored. When idle, only a ReplyMessage produces an event.
                if (!((QueueEvent) ((X_2) third).getValue() instanceof IdleState)) {
                    ScopeHolder.dispatch((ScopeHolder) fourth, new StatusEvent(8));
                } else {
                    BaseMessage message = (BaseMessage) first;
                    if (message instanceof ReplyMessage) {
                        ReplyMenuEvent event = new ReplyMenuEvent((ReplyMessage) message);
                        ((Function1) second).invoke(event);
                    }
                }
                return unit;
            case 3:
                {
                    ((Function0) first).invoke();
                    LinkedHashMap entries = SharedCache.entries;
                    // first runs before anything is read. second then receives the current
                    // EditTarget from fourth and the text read from third's c().b.
                    EditTarget target = (EditTarget) ((X_2) fourth).getValue();
                    String text = ((P.g_2) third).c().b.toString();
                    ((Function2) second).invoke(target, text);
                    return unit;
                }
            case 4:
                {
                    b0_2 uriHandler = (b0_2) first;
                    ConfigSnapshot config = (ConfigSnapshot) second;
                    try {
                        // The configured link is used only when it is a String. A missing key or a
                        // value of another type falls back to the built-in download URL.
                        Object link = config.values.get("android_apk_link");
                        String url;
                        if (link instanceof String) {
                            url = (String) link;
                        } else {
                            url = null;
                        }
                        uriHandler.a(url == null ? "https://download.example/app?utm_source=android_app" : url);
                    } catch (ActivityNotFoundException ignored) {
                        // no app available to open the download link
                    }
                    ((UpdateDialog) third).state.j(null);
                    // This line and the state.j(null) call above it come after the try, so they
                    // run even when no app could open the link. Exceptions other than
                    // ActivityNotFoundException are not caught and skip both.
                    c3.a_2.d0("update_window_update", ((UpdateInfo) fourth).params);
                    return unit;
                }
            case 5:
                {
                    // When first holds no share, the branch does nothing. Otherwise the link and
                    // label are recorded before a WebShareTask, built with the controller from
                    // third and the WebView from fourth, is passed to Dd.B_2.w with the scope from
                    // second.
                    WebShare share = (WebShare) ((X_2) first).getValue();
                    if (share != null) {
                        ShareLog.record(share.link, share.label);
                        WebShareTask task = new WebShareTask((WebController) third, (WebView) fourth, share, null);
                        Dd.B_2.w((CoroutineScope) second, null, null, task, 3);
                    }
                    return unit;
                }
            case 6:
                {
                    ((Function0) first).invoke();
                    int size;
                    // When fourth holds true, the stored size is Integer.MIN_VALUE rather than the
                    // value of a FontSize. Otherwise it is the value of the FontSize held in
                    // third.
                    if ((Boolean) ((X_2) fourth).getValue()) {
                        FontSize[] sizes = FontSize.ALL;
                        size = Integer.MIN_VALUE;
                    } else {
                        size = ((FontSize) ((S0_2) third).getValue()).value;
                    }
                    FontSettings settings = (FontSettings) second;
                    // The size goes to preferences under key_font_size before the in-memory state
                    // is touched.
                    settings.preferences.a.h(size, "key_font_size");
                    m0_2 state;
                    Object current;
                    // retry until the state update is applied atomically
                    do {
                        state = settings.state;
                    } while (!state.i(current = state.getValue(), FontState.copy((FontState) current, 0, null, size, 3)));
                    return unit;
                }
            default:
                {
                    // Only DefaultTab applies; any other tab returns Unit with no effect.
                    if (Intrinsics.areEqual((PickerTab) first, DefaultTab.INSTANCE)) {
                        PickerState pickerState = (PickerState) second;
                        PickerController controller = pickerState.controller;
                        // Both column indices are read before the task is created, so the task
                        // gets the selection as it stood at the click.
                        int firstIndex = ((ColumnState) controller.firstColumn.getValue()).selectedIndex();
                        int secondIndex = ((ColumnState) controller.secondColumn.getValue()).selectedIndex();
                        ApplySelectionTask task = new ApplySelectionTask(controller, firstIndex, secondIndex, null);
                        Dd.B_2.w((CoroutineScope) third, null, null, task, 3);
                        // The range is read after the task is handed to Dd.B_2.w, and its boxed
                        // start and end go to the Function2 in fourth.
                        Range range = (Range) pickerState.range.getValue();
                        Integer start = range.start;
                        Integer end = range.end;
                        ((Function2) fourth).invoke(start, end);
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 2 places the bus in fourth, the message in first, onEvent in second and the status
     * state in third, matching the casts in case 2.
     */
    public MenuActionHandler(ScopeHolder bus, BaseMessage message, Function1 onEvent, X_2 status) {
        this.variant = 2;
        this.fourth = bus;
        this.first = message;
        this.second = onEvent;
        this.third = status;
    }

    /**
     * Generic constructor. Each argument must sit in the slot that its variant's case casts and
     * reads.
     */
    public MenuActionHandler(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
