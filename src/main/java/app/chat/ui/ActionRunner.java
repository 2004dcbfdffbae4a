/*
 * Bundles many small UI actions into one runnable class: the mode set at construction picks a
 * branch of invoke(), and that branch casts the untyped fields owner, callback and source to the
 * types it needs. Most branches act and return Unit, for example by routing an op, launching a
 * coroutine block, tracking an event, starting an activity or writing the clipboard. Modes 1, 4, 5
 * and 8 instead compute and return a value. e() just calls invoke(), and any throwable from a
 * branch, a failed cast included, is rethrown unchanged.
 */
package app.chat.ui;

import com.deepseek.chat.R;

import G.t0_2;

import P0.e1_2;

import Y.T0_2;

import account.AccountInfo;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.webkit.WebView;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.S_2;

import auth.FeedbackRouter;

import callbacks.CallbackLambdas;

import chat.DefaultActionEvent;
import chat.ChatViewModel;
import chat.ChatNavigation;
import chat.StateSyncCoroutine;

import common.AppUtils;

import d0.c0_2;

import guarded.GuardedStateCoroutine;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import notices.NoticeLambdas;

import org.json.JSONObject;

import profile.ProfileState;

import app.scope.ScopeHolder;

import queue.TaskQueue;

import sheets.SheetStateCoroutine;

import status.SearchState;
import status.TaskState;

import tracking.Tracker;

import util.ChatUtils;

/**
 *    Mixed action runnables
 */
public final class ActionRunner implements hc.a_2 {
    /**
     * Selects the branch of invoke(). The three typed constructors fix it at 16, 8 and 14, and the
     * other two take it as an argument; any value not matched by 0 to 16 falls to the default
     * branch.
     */
    public final int mode;
    /**
     * owner, callback and source have no fixed meaning, because each branch casts them to its own
     * types. A constructor call must put objects of the right types in the slots its mode reads,
     * or invoke() fails with ClassCastException.
     */
    public final Object owner;
    public final Object callback;
    public final Object source;

    /**
     * Mode 16: owner is the Context used for the clipboard, callback yields the text, and source
     * launches the notice.
     */
    public ActionRunner(Context owner, Function0 callback, ScopeHolder source) {
        this.mode = 16;
        this.owner = owner;
        this.callback = callback;
        this.source = source;
    }

    /**
     * The first argument is stored in callback and the second in owner, so callers must pass them
     * in that order.
     */
    public ActionRunner(Object owner, Object callback, Object source, int mode) {
        this.mode = mode;
        this.callback = owner;
        this.owner = callback;
        this.source = source;
    }

    /**
     * Mode 8: source is the profile state and may be null, callback is the fallback name, and
     * owner is the account state.
     */
    public ActionRunner(MutableState source, String callback, MutableState owner) {
        this.mode = 8;
        this.source = source;
        this.callback = callback;
        this.owner = owner;
    }

    /**
     * Mode 14: source holds the Boolean that picks the branch, owner holds the WebView, and
     * callback runs otherwise.
     */
    public ActionRunner(Function0 callback, MutableState source, MutableState owner) {
        this.mode = 14;
        this.callback = callback;
        this.source = source;
        this.owner = owner;
    }

    public ActionRunner(Object owner, Object source, Function0 callback, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // The whole switch sits in a try, so any throwable leaves through sneakyThrow without
        // being wrapped or declared, checked ones such as JSONException from mode 10 included.
        try {
            switch (this.mode) {
            case 0: {
                MutableState viewState = (MutableState) this.source;
                // Only a ReadyViewState runs the callback; any other state, null included, sends
                // Op.SECONDARY to the handler instead.
                if (!(((ViewState) viewState.getValue()) instanceof ReadyViewState)) {
                    ((OpHandler) this.owner).handle(Op.SECONDARY);
                } else {
                    ((Function0) this.callback).invoke();
                }
                break;
            }
            case 1: {
                // Returns a boxed int, not Unit: the sum of L applied to owner's a() and source's
                // g().
                int linePx = ((l1.c_2) this.callback).L(((t0_2) this.owner).a());
                return linePx + ((c0_2) this.source).g();
            }
            case 2: {
                ((ChatViewModel) this.callback).onAction(DefaultActionEvent.INSTANCE);
                int index = ChatUtils.messageCount((TaskQueue) this.source);
                ChatNavigation navigation = (ChatNavigation) this.owner;
                navigation.track(index, "bottom_bar");
                break;
            }
            case 3: {
                I.A_2 listState = (I.A_2) this.owner;
                MutableState target = (MutableState) this.source;
                // The block is built with a null continuation and handed to Dd.B_2.w with callback
                // as the scope and the constant 3; modes 6 and 7 use the same pattern.
                StateSyncCoroutine block = new StateSyncCoroutine(listState, target, null);
                Dd.B_2.w((CoroutineScope) this.callback, null, null, block, 3);
                break;
            }
            case 4: {
                SearchState searchState = (SearchState) ((Function0) this.callback).invoke();
                String status = searchState != null ? searchState.status : null;
                SearchState.Companion.getClass();

                // True only if no search is running (a null state or status counts as not
                // searching), owner returns true and the task status is "WIP". Evaluation
                // short-circuits, so with status "SEARCHING" neither owner nor source is invoked.
                boolean result = (status != null? !Intrinsics.areEqual(status, "SEARCHING") : true)
                        && (boolean)((Function0)this.owner).invoke() && Intrinsics.areEqual(
                        ((TaskState)((Function0)this.source).invoke()).status, "WIP"
                );
                return result;
            }
            case 5: {
                // Example: owner 2, source 0 and callback "DONE" give true; owner 1, source -1 or
                // callback "WIP" each give false.
                return ((Number) ((State) this.owner).getValue()).intValue() > 1
                        && ((Number) ((State) this.source).getValue()).intValue() >= 0
                        && !Intrinsics.areEqual((String) this.callback, "WIP");
            }
            case 6: {
                T0_2 sheet = (T0_2) this.source;

                SheetStateCoroutine task = new SheetStateCoroutine(sheet, null);
                // invokeOnCompletion fires once the job finishes, whether it completes, fails or
                // is cancelled, so the callback wrapped in CallbackLambdas runs in every case.
                Job job = Dd.B_2.w((CoroutineScope) this.owner, null, null, task, 3);
                Function0 onDone = (Function0) this.callback;
                job.invokeOnCompletion(new CallbackLambdas(1, onDone));
                break;
            }
            case 7: {
                MutableState state = (MutableState) this.source;
                Ld.a_2 mutex = (Ld.a_2) this.owner;
                // Same launch pattern as mode 3, with the mutex from owner passed into the
                // coroutine together with the state.
                GuardedStateCoroutine block = new GuardedStateCoroutine(mutex, state, null);
                Dd.B_2.w((CoroutineScope) this.callback, null, null, block, 3);
                break;
            }
            case 8: {
                // Picks a name in this order: profile display name, account name, masked mobile
                // number, then the fallback string in callback. The account state in owner is read
                // without a null check.
                MutableState profileState = (MutableState) this.source;
                if (profileState != null) {
                    ProfileState profile = (ProfileState) profileState.getValue();
                    if (profile != null) {
                        String displayName = profile.displayName;
                        if (displayName != null) {
                            return displayName;
                    }}}
                AccountInfo account = (AccountInfo) ((MutableState) this.owner).getValue();
                String name = null;
                if (account != null) {
                    String accountName = account.name;
                    // An account name for which xd.n_2.H0 returns true is treated as absent, and
                    // the mobile number is tried next.
                    name = xd.n_2.H0(accountName) ? null : accountName;
                    if (name == null) {
                        String mobileNumber = account.mobileNumber;
                        // Any length other than 11 only logs an error, so name stays null and the
                        // fallback string is returned.
                        if (mobileNumber.length() != 11) {
                            AppUtils.logger("MobileUtil").error("mobileNumber.length should be 11");
                        } else {
                            // Keep only the first three and the last four digits visible
                            name = mobileNumber.substring(0, 3) + "****"
                                    + mobileNumber.substring(7, mobileNumber.length());
                        }}}
                String fallbackName = (String) this.callback;
                name =  name != null? name : fallbackName;
                return name;
            }
            case 9: {
                ((Function0) this.callback).invoke();
                ((Function0) this.owner).invoke();
                ((ChatNavigation) this.source).track(0, "session_list");
                break;
            }
            case 10: {
                ((Function0) this.callback).invoke();
                TaskQueue queue = (TaskQueue) this.source;
                ((ChatNavigation) this.owner).getClass();
                // Tracking runs after the callback, and the payload carries only the queue's name
                // under chat_session_id.
                JSONObject json = new JSONObject();
                json.put("chat_session_id", queue.name);
                Tracker.track("session_delete_click", json);
                break;
            }
            case 11: {
                // The URL string goes to owner before callback runs.
                String url = ((P.g_2) this.source).c().b.toString();
                ((Function1) this.owner).invoke(url);
                ((Function0) this.callback).invoke();
                break;
            }
            case 12: {
                MutableLongState displayTime = (MutableLongState) this.owner;
                long endTime = SystemClock.elapsedRealtime();
                // Adds the time since the start mark in source to the running total. Example:
                // total 1000 ms, start 5000, now 8000 gives a new total of 4000.
                displayTime.setLongValue(displayTime.getLongValue() + endTime - ((MutableLongState) this.source).getLongValue());
                j2.C_2 navController = (j2.C_2) this.callback;
                Iterator it = Tb.o_2.a1(navController.g).iterator();
                if (it.hasNext()) {
                    it.next();
                }
                // Skip the first entry, then take the next one that is not a j2.z_2
                Iterator rest = wd.k.A1(it).iterator();
                j2.k entry = null;
                while (rest.hasNext()) {
                    j2.k candidate = (j2.k) rest.next();
                    if (!(candidate.b instanceof j2.z_2)) {
                        entry = candidate;
                        break;
                    }
                }
                // The total is passed to c() under "webview_display_duration" only when a matching
                // entry exists and its k_2 value is non-null; otherwise nothing is recorded.
                if (entry != null) {
                    final S_2 savedState = (S_2) entry.k_2.getValue();
                    if (savedState != null) {
                        savedState.c(
                                displayTime.getLongValue(), "webview_display_duration"
                        );
                    }
                }
                // The pop runs whether or not the duration was recorded, and only after the entry
                // was chosen.
                ChatUtils.popBack(navController);
                break;
            }
            case 13: {
                final Context context = (Context) this.callback;
                final Intent intent = (Intent) this.owner;
                // ActivityNotFoundException is swallowed, and the state in source is cleared to
                // null whether or not the activity started.
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                }
                ((MutableState) this.source).setValue(null);
                break;
            }
            case 14: {
                final Function0 onBackHandler = (Function0) this.callback;
                // A true Boolean in source steps the WebView in owner back, doing nothing if it is
                // null; false runs the callback instead.
                if ((Boolean) ((MutableState) this.source).getValue()) {
                    WebView webView = (WebView) ((MutableState) this.owner).getValue();
                    if (webView != null) {
                        webView.goBack();
                    }
                } else {
                    onBackHandler.invoke();
                }
                break;
            }
            case 15: {
                String url = (String) this.callback;
                Context context = (Context) this.owner;
                State webViewState = (MutableState) this.source;
                // Prefers the WebView's current URL over the string in callback. Any failure while
                // reading the WebView is swallowed and leaves uri null.
                Uri uri = null;
                try {
                    WebView webView = (WebView) webViewState.getValue();
                    String currentUrl = webView != null? webView.getUrl() : null;
                    if (currentUrl != null) { uri = Uri.parse(currentUrl); }
                } catch (Throwable th) {
                }
                Uri target;
                try {
                    // A parse exception ends the branch without starting an activity.
                    target = uri == null ? Uri.parse(url) : uri;
                } catch (Exception e) {
                    break;
                }
                try {
                    // A missing handler for the view intent is ignored.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, target));
                } catch (ActivityNotFoundException ignored) {
                }
                break;
            }
            case 16: {
                Context context = (Context) this.owner;
                // "clipboard" is the value of Context.CLIPBOARD_SERVICE.
                final ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
                CharSequence text = (CharSequence) ((Function0) this.callback).invoke();
                // The text is read from callback at the moment of the click and labelled with
                // copy_clip_label. After the clip is set, NoticeLambdas(11) is launched through
                // the scope holder in source.
                ClipData clipData = ClipData.newPlainText(context.getString(R.string.copy_clip_label), text);
                clipboardManager.setPrimaryClip(clipData);
                final NoticeLambdas notice = new NoticeLambdas(11);
                ((ScopeHolder) this.source).launch(notice);
                break;
            }
            default: {
                // An empty user id counts as not logged in and sets the flag in source to true;
                // otherwise a fixed feedback address is passed to callback's a().
                boolean notLoggedIn = Tracker.identity.userId().length() == 0;
                if (notLoggedIn) {
                    ((MutableState) this.source).setValue(Boolean.TRUE);
                } else {
                    ((FeedbackRouter)this.owner).getClass();
                    ((e1_2)this.callback).a("https://support.example/feedback");
                }
                break;
            }
            }

            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Delegates to invoke(), so both entry points give the same result.
     */
    @Override
    public final Object e() {
        return invoke();
    }
}
