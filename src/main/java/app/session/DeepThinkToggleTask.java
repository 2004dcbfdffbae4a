/*
 * A no-argument action with two modes chosen by constructor. Mode 0 hands a new
 * DeepThinkExpansionUpdater to Dd.B_2.w with the component's scope, but only while the weakly held
 * component is still reachable. Mode 1 passes the new expansion state to a callback and logs an
 * expand or collapse event. The shared fields hold different types per mode and are cast by mode
 * inside e, and throwables from either branch leave e unwrapped.
 */
package app.session;

import kotlin.Unit;
import analytics.EventReporter;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import queue.TaskQueue;

import chat.ChatTracker;

public final class DeepThinkToggleTask implements hc.a_2 {
    public final int mode;
    public final Object target;
    public final boolean expanded;
    /**
     * In mode 0 sessionId holds the TaskQueue and step the ChatSessionComponent; in mode 1 they
     * hold the ChatTracker and the step name.
     */
    public final Object sessionId;
    public final int messageId;
    public final Object step;

    /**
     * The component is held through a WeakReference so this task does not keep it reachable; if it
     * has been collected by the time e runs, e returns Unit having done nothing.
     */
    public DeepThinkToggleTask(WeakReference target, int messageId, boolean expanded, TaskQueue session, ChatSessionComponent component) {
        this.mode = 0;
        this.target = target;
        this.messageId = messageId;
        this.expanded = expanded;
        this.sessionId = session;
        this.step = component;
    }

    public DeepThinkToggleTask(hc.k target, boolean expanded, ChatTracker tracker, int messageId, String step) {
        this.mode = 1;
        this.target = target;
        this.expanded = expanded;
        this.sessionId = tracker;
        this.messageId = messageId;
        this.step = step;
    }

    @Override
    public final Object e() {
        try {
            switch (this.mode) {
                case 0: {
                    g2.a_2 scope;
                    ChatSessionComponent chatSessionComponent = (ChatSessionComponent)((WeakReference)this.target).get();
                    // Both a live component and a non-null scope are required; without either
                    // nothing is started.
                    if (chatSessionComponent != null && (scope = chatSessionComponent.scope) != null) {
                        Dd.B_2.w(scope, null, null, new DeepThinkExpansionUpdater(this.messageId, chatSessionComponent, this.expanded, (TaskQueue)this.sessionId, (ChatSessionComponent)this.step, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The tracked value is the new state: 1 when expanding, 0 when collapsing.
            int isExpanded = !this.expanded ? 1 : 0;
            ((hc.k)this.target).o(isExpanded != 0);
            String sessionId = ((ChatTracker)this.sessionId).sessionId();
            JSONObject params = new JSONObject();
            params.put("chat_session_id", sessionId);
            params.put("chat_message_id", this.messageId);
            params.put("deep_think_step", (String)this.step);
            params.put("is_expanded", isExpanded);
            EventReporter.report("deep_think_expand_collapse", params);
            return Unit.INSTANCE;
        }
        catch (Throwable throwable) {
            throw DeepThinkToggleTask.sneakyThrow(throwable);
        }
    }

    /**
     * The same unchecked-cast rethrow as in ChatTaskDispatcher; it always throws, so the caller's
     * throw is never reached.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
