package app.chat.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.chat.message.BaseMessage;
import app.session.ChatSnapshot;
import app.session.ChatIntent;
import app.session.ChatSessionComponent;
import app.session.ChatUiState;
import app.session.ClearRatingIntent;
import app.session.SendIntent;
import chat.ChatTracker;
import d0.S0_2;
import d0.X_2;
import org.json.JSONObject;
import queue.TaskQueue;
import analytics.ErrorReporter;
import util.QueueUtils;

/**
 * kind 0 comes from the first constructor and toggles a footer rating; kind 1 comes from the
 * second and tracks then dispatches chat intents. The types of handler, sink and messageOrSnapshot
 * depend on kind, and the casts below rely on that pairing.
 */
public final class SendActionHandler implements hc.k {

    public final int kind;
    public final S0_2 enabled;
    public final Object handler;
    public final ChatTracker tracker;
    public final Object sink;
    public final Object messageOrSnapshot;

    public SendActionHandler(hc.a_2 handler, hc.k intentSink, BaseMessage message, ChatTracker tracker, S0_2 state) {
        this.kind = 0;
        this.handler = handler;
        this.sink = intentSink;
        this.messageOrSnapshot = message;
        this.tracker = tracker;
        this.enabled = state;
    }

    public SendActionHandler(TaskQueue taskQueue, ChatTracker tracker, ChatSessionComponent intentSink, X_2 snapshotState, S0_2 state) {

        this.kind = 1;

        this.handler = taskQueue;

        this.tracker = tracker;

        this.sink = intentSink;

        this.messageOrSnapshot = snapshotState;

        this.enabled = state;
    }

    @Override
    public final Object o(Object response) {
        try {
            if (this.kind != 0) {
                // Tracks send intents and forwards them to the session component
                ChatIntent intent = (ChatIntent) response;
                TaskQueue taskQueue = (TaskQueue) this.handler;
                // The queue count is read before dispatch(intent) runs.
                int queuedCount = QueueUtils.count(taskQueue);
                boolean isSendIntent = intent instanceof SendIntent;
                S0_2 enabledState = this.enabled;

                if (isSendIntent) {
                    // edit_input_send is reported only when the input state holds an
                    // editingMessage.
                    BaseMessage currentMessage = ((ChatSnapshot) ((X_2) this.messageOrSnapshot).getValue()).editingMessage;
                    if (currentMessage != null) {
                        int messageId = currentMessage.getId();
                        String chatSessionId = tracker.getSessionId();
                        JSONObject payload = new JSONObject();
                        payload.put("chat_session_id", chatSessionId);
                        payload.put("chat_message_id", messageId);
                        ErrorReporter.report("edit_input_send", payload);
                    }
                    // Send tracking: false for SendIntent, true for an intent equal to
                    // ChatUiState.stateC. Any other intent is dispatched without tracking.
                    tracker.trackSend(queuedCount, false, (Boolean) enabledState.getValue());
                } else if (Intrinsics.areEqual(intent, ChatUiState.stateC)) {
                    tracker.trackSend(queuedCount, true, (Boolean) enabledState.getValue());
                }

                ((ChatSessionComponent) this.sink).onIntent(intent);
                return Unit.INSTANCE;
            } else {
                // Rating toggle: runs the handler when not yet set, otherwise clears the rating
                S0_2 enabledState = this.enabled;
                BaseMessage currentMessage = (BaseMessage) this.messageOrSnapshot;
                String status;
                // Unboxing fails if the state holds null, so it must always hold a Boolean.
                if (!((Boolean) enabledState.getValue()).booleanValue()) {
                    ((hc.a_2) this.handler).e();
                    status = "bad";
                } else {
                    status = "none";
                    ((hc.k) this.sink).o(new ClearRatingIntent(currentMessage));
                }
                int messageId = currentMessage.getId();
                // status is "bad" after the handler runs and "none" after clearing.
                this.tracker.trackRating(messageId, status, "footer");
                return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (JSONException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
