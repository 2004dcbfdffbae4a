package app.session;

import kotlin.Unit;
import analytics.EventReporter;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import queue.TaskQueue;

import chat.ChatTracker;

/**
 * Mode 0 launches DeepThinkExpansionUpdater on a weakly held component. Mode 1 flips a callback
 * and reports analytics. Field types depend on the mode.
 */
public final class DeepThinkToggleTask implements hc.a_2 {
    public final int mode;
    public final Object target;
    public final boolean expanded;
    public final Object sessionId;
    public final int messageId;
    public final Object step;

    public DeepThinkToggleTask(WeakReference target, int messageId, boolean expanded, TaskQueue sessionId, ChatSessionComponent step) {
        this.mode = 0;
        this.target = target;
        this.messageId = messageId;
        this.expanded = expanded;
        this.sessionId = sessionId;
        this.step = step;
    }

    public DeepThinkToggleTask(hc.k target, boolean expanded, ChatTracker sessionId, int messageId, String step) {
        this.mode = 1;
        this.target = target;
        this.expanded = expanded;
        this.sessionId = sessionId;
        this.messageId = messageId;
        this.step = step;
    }

    @Override
    public final Object e() {
        try {
            switch (this.mode) {
                case 0: {
                    g2.a_2 scope;
                    // If the component was collected or has no scope, the toggle does nothing.
                    ChatSessionComponent chatSessionComponent = (ChatSessionComponent)((WeakReference)this.target).get();
                    if (chatSessionComponent != null && (scope = chatSessionComponent.scope) != null) {
                        Dd.B_2.w(scope, null, null, new DeepThinkExpansionUpdater(this.messageId, chatSessionComponent, this.expanded, (TaskQueue)this.sessionId, (ChatSessionComponent)this.step, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The tracked value is the new state: 1 when expanding, 0 when collapsing.
            int isExpanded = !this.expanded ? 1 : 0;
            Boolean bl2 = isExpanded != 0;
            ((hc.k)this.target).o(bl2);
            String string = ((ChatTracker)this.sessionId).sessionId();
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("chat_session_id", (Object)string);
            jSONObject.put("chat_message_id", this.messageId);
            // step is a String only in mode 1; mode 0 returns before reaching here.
            jSONObject.put("deep_think_step", (String)this.step);
            jSONObject.put("is_expanded", isExpanded);
            EventReporter.report("deep_think_expand_collapse", jSONObject);
            return Unit.INSTANCE;
        }
        catch (Throwable throwable) {
            // Rethrows checked exceptions such as JSONException from put unchanged, without
            // wrapping.
            throw DeepThinkToggleTask.sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
