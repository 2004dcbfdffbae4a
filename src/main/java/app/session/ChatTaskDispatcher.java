/*
 * One callback class whose kind, fixed at construction, picks what o does: finish a file
 * attachment, report a message rating, attach actions to its argument, turn input events into
 * intents, log a session rename, or hand two built objects to a builder. Any other kind reads from
 * a byte channel. The four Object fields hold each kind's captured values and are cast in o to the
 * types that kind expects, so every call site must pair a kind with matching fields and argument.
 * Any Throwable, checked or not, leaves o unwrapped.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import analytics.EventReporter;

import attach.AttachCallback;
import attach.AttachError;
import attach.AttachFailure;

import settings.ConfigSnapshot;

import d0.S0_2;

import event.InputEvent;
import event.NoticeEvent;
import event.SendEvent;
import event.SimpleInputEvent;

import files.FileError;
import app.upload.state.ParseStatus;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.concurrent.CancellationException;

import app.chat.message.BaseMessage;

import org.json.JSONObject;

import queue.TaskQueue;

import result.UploadCancelled;
import result.UploadError;
import result.UploadFailed;
import result.UploadRejected;
import result.UploadResult;
import result.UploadSuccess;
import result.UploadTimeout;

import app.scope.ScopeHolder;

import chat.ChatTracker;

import ui.ScreenActions;
import ui.ScreenState;

import app.upload.UploadFile;

public final class ChatTaskDispatcher implements hc.k {
    /**
     * Kinds 0 to 5 have their own case in o; every other value falls through to the channel read.
     */
    public final int kind;
    /**
     * What the four values are depends on kind; for kind 1, first is the intent sink, second the
     * message, third the ChatTracker and fourth a holder whose Boolean value picks the rating.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * kind comes last, after the four captured values, so call sites pass it as the fifth
     * argument.
     */
    public ChatTaskDispatcher(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The type of arg depends on kind: a Throwable or null for 0, ignored for 1, a W0.j_2 for 2,
     * an InputEvent for 3, the new title for 4, an e8.c_2 for 5 and a ByteBuffer otherwise; each
     * kind that completes returns Unit.
     */
    @Override
    public final Object o(Object arg) {
        // The whole switch sits in this try so that anything thrown, including checked exceptions
        // from the channel read, reaches sneakyThrow and leaves o unchanged.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0: {
                    // A non-null arg goes straight to the generic failure callback; e() on first
                    // has already run by then, whichever branch follows.
                    Throwable throwable = (Throwable)arg;
                    ((hc.a_2)this.first).e();
                    AttachFailure failure = AttachFailure.INSTANCE;
                    AttachCallback callback = (AttachCallback)this.second;
                    if (throwable != null) {
                        callback.onFailure(failure);
                    } else {
                        // With no throwable, the result is read from the job in third: a state
                        // still marked incomplete throws, a Dd.q_2 state rethrows the Throwable it
                        // holds, and otherwise the value D gives for the state is cast to
                        // UploadResult.
                        Dd.E_2 job = (Dd.E_2)this.third;
                        Object state = Dd.j0_2.a_4.get(job);
                        if (state instanceof Dd.Y_2) {
                            throw new IllegalStateException("This job has not completed yet");
                        }
                        if (state instanceof Dd.q_2) {
                            throw ((Dd.q_2)state).a;
                        }
                        UploadResult result = (UploadResult)Dd.B_2.D(state);
                        if (result instanceof UploadSuccess) {
                            UploadSuccess success = (UploadSuccess)result;
                            UploadFile file = (UploadFile)success.value;
                            ParseStatus status = file.status;
                            // A file still PENDING or PARSING has its id added to the scheduler's
                            // tracker; a poller is created only when job is null, so while a job
                            // is held further ids just join the tracker.
                            if (status == ParseStatus.PENDING || status == ParseStatus.PARSING) {
                                FileQueryScheduler scheduler = ((ChatSessionComponent)this.fourth).fileUploader;
                                scheduler.tracker.add(file.id);
                                if (scheduler.job == null) {
                                    Kd.e_2 dispatcher = Dd.K_2.a;
                                    Kd.d_2 ioDispatcher = Kd.d_2.c;
                                    // The new job is stored in scheduler.job within the same
                                    // expression that hands it C8.f_2.
                                    CacheEvictAction poller = new CacheEvictAction(scheduler);
                                    (scheduler.job = Dd.B_2.w(scheduler.host, ioDispatcher, null, poller, 2)).q(new C8.f_2(8, scheduler));
                                }
                            }
                            // onSuccess fires for every successful upload, whether or not polling
                            // was started.
                            callback.onSuccess((UploadFile)success.value);
                        } else if (result instanceof UploadCancelled) {
                            callback.onFailure(failure);
                        } else if (result instanceof UploadRejected) {
                            // A rejection is the only result whose own message reaches the
                            // callback; cancelled, error, timeout and failed results all share
                            // AttachFailure.
                            callback.onFailure(new AttachError(((FileError)((UploadRejected)result).error).message));
                        } else if (result instanceof UploadError || result instanceof UploadTimeout || result instanceof UploadFailed) {
                            callback.onFailure(failure);
                        } else {
                            // Any other UploadResult subtype throws Dd.r_2, so a new result type
                            // needs its own branch here.
                            throw new Dd.r_2(0);
                        }
                    }
                    return unit;
                }
                case 1: {
                    // Sends a ReportIntent for the message through first, then logs the rating
                    // "none" when fourth's Boolean is true and "good" when false, with "footer" as
                    // the third argument.
                    BaseMessage message = (BaseMessage)this.second;
                    ((hc.k)this.first).o(new ReportIntent(message));
                    String rating = ((Boolean)((S0_2)this.fourth).getValue()).booleanValue() ? "none" : "good";
                    int messageId = message.messageId();
                    ((ChatTracker)this.third).reportRating(messageId, rating, "footer");
                    return unit;
                }
                // first may be null; then only the action built from fourth, paired with second,
                // is added, otherwise the action from first, paired with third, is set under
                // W0.i_2.b before it.
                case 2: {
                    W0.j_2 semantics = (W0.j_2)arg;
                    hc.a_2 action = (hc.a_2)this.first;
                    if (action != null) {
                        C8.h_2 primary = new C8.h_2(15, action);
                        oc.u_2[] properties = W0.r_2.a;
                        semantics.n(W0.i_2.b, new W0.a_2((String)this.third, primary));
                    }
                    C8.h_2 secondary = new C8.h_2(16, (hc.a_2)this.fourth);
                    W0.r_2.e(semantics, (String)this.second, secondary);
                    return unit;
                }
                case 3: {
                    InputEvent event = (InputEvent)arg;
                    // Inactive events change nothing; a send event also calls x4.a_2.w on first
                    // and a(6) on the haptics before its intent, and a notice other than ANALYZING
                    // or NEW_DIALOG does nothing.
                    if (event.isActive()) {
                        boolean isSend = event instanceof SendEvent;
                        o8.b_2 haptics = (o8.b_2)this.second;
                        hc.k onIntent = (hc.k)this.third;
                        if (isSend) {
                            x4.a_2.w((u0.i_2)this.first);
                            haptics.a(6);
                            // A confirmed send produces stateC, an unconfirmed one SendIntent.
                            onIntent.o(((SendEvent)event).confirmed ? ChatUiState.stateC : SendIntent.INSTANCE);
                        } else if (event.equals(SimpleInputEvent.CLEARED)) {
                            haptics.a(6);
                            onIntent.o(ChatUiState.stateE);
                        } else if (event instanceof NoticeEvent) {
                            StandardNotice analyzing = StandardNotice.ANALYZING;
                            Notice notice = ((NoticeEvent)event).notice;
                            boolean isAnalyzing = Intrinsics.areEqual(notice, analyzing);
                            ScopeHolder holder = (ScopeHolder)this.fourth;
                            if (isAnalyzing) {
                                // ChatUiMapper types 16 and 17 supply the analyzing and new-dialog
                                // strings shown through the holder.
                                ScopeHolder.showMessage(holder, new ChatUiMapper(16));
                            } else if (Intrinsics.areEqual(notice, StandardNotice.NEW_DIALOG)) {
                                ScopeHolder.showMessage(holder, new ChatUiMapper(17));
                            }
                        }
                    }
                    return unit;
                }
                case 4: {
                    // The title goes to first before logging; the event carries the session id
                    // from third, fourth's current value as the initial title and the argument as
                    // the final title.
                    String title = (String)arg;
                    ((hc.k)this.first).o(title);
                    TaskQueue taskQueue = (TaskQueue)this.third;
                    String string = (String)((d0.X_2)this.fourth).getValue();
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("chat_session_id", taskQueue.id);
                    jSONObject.put("initial_title", (Object)string);
                    jSONObject.put("final_title", title);
                    EventReporter.report("session_rename_click", jSONObject);
                    return unit;
                }
                case 5: {
                    e8.c_2 builder = (e8.c_2)arg;
                    // Both objects handed to the builder are built from the same screen state and
                    // actions, through j4.b_2.V and N with the g9.c_2 values d and e.
                    ScreenState screenState = (ScreenState)this.first;
                    ScreenActions screenActions = (ScreenActions)this.second;
                    j4.b_2.V(builder, builder, new Ab.J_2(22, screenState, screenActions), g9.c_2.d);
                    j4.b_2.N(builder, builder, new S8.z_2((P0.b0_2)this.third, (ConfigSnapshot)this.fourth, screenState, screenActions, 4), g9.c_2.e);
                    return unit;
                }
            }
            // Any other kind reads from the channel in second into the ByteBuffer argument and
            // stores the count in first's field a; at end of stream read returns -1, which is
            // stored as is.
            int read;
            ReadableByteChannel channel = (re.j_2)this.second;
            Wb.i_2 context = (Wb.i_2)this.fourth;
            ByteBuffer byteBuffer = (ByteBuffer)arg;
            try {
                read = channel.read(byteBuffer);
            }
            catch (Throwable readFailure) {
                // A cancellation of the surrounding coroutine replaces the read error.
                Throwable cause = readFailure;
                // The value w() yields for the context is used only when it is not an Sb.m_2,
                // which is what a throwing w() is wrapped in.
                Object cancellationResult;
                try {
                    cancellationResult = Dd.B_2.o(context).w();
                }
                catch (Throwable error) {
                    cancellationResult = new Sb.m_2(error);
                }
                CancellationException cancellation = (CancellationException)(!(cancellationResult instanceof Sb.m_2) ? cancellationResult : null);
                if (cancellation != null) {
                    cause = cancellation;
                }
                // A CancellationException cannot be a SocketTimeoutException, so only an original
                // timeout left unreplaced is converted through nb.Y_2.a with third; every other
                // cause is rethrown unchanged.
                if (cause instanceof SocketTimeoutException) {
                    throw nb.Y_2.a((vb.d_2)this.third, cause);
                }
                throw cause;
            }
            ((ic.u_2)this.first).a = read;
            return unit;
        }
        catch (Throwable throwable) {
            throw ChatTaskDispatcher.sneakyThrow(throwable);
        }
    }

    /**
     * Erasure turns the cast to T into an unchecked no-op, so the original Throwable is thrown
     * unwrapped without being declared; the RuntimeException return type only lets callers write
     * throw, and this method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
