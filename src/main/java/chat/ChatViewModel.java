/*
 * Keeps one ChatSessionComponent per session in sessions, where the null key holds the new-chat
 * component, and publishes the current one through the uiState flow. Events arrive through
 * onAction, which switches sessions, launches tasks or throws on an unknown event. switchSession
 * is the main path: it clears the old session's loaded flag, finds or creates the target
 * component, sends it start-up intents, swaps uiState and repoints SESSION_CHANGED listeners.
 * uiState and the old session's state are changed with compare-and-set retry loops.
 */
package chat;

import kotlin.jvm.internal.Intrinsics;
import Gd.m0_2;

import com.deepseek.chat.App;

import app.http.SessionCallbacks;
import app.login.UiActionDispatcher;
import app.session.ChatSessionComponent;
import app.session.ChatUiState;
import appscope.AppScopes;
import app.core.AppCompanion;
import app.repository.ChatRepository;
import events.EventRegistry;
import listeners.SessionChangeListener;
import app.scope.ScopeHolder;
import app.network.ConnectivityMonitor;
import queue.IdleState;
import queue.LoadedState;
import queue.QueueEvent;
import queue.QueueState;
import queue.TaskQueue;
import app.store.SessionStore;
import ui.compose.lambda.DispatchFunction;

import java.util.LinkedHashMap;
import java.util.List;

public final class ChatViewModel extends androidx.lifecycle.a0_2 implements Pe.a_2 {
    public final ChatRepository repository;
    public final ConnectivityMonitor connectivity;
    public final SessionStore sessionStore;
    public final m0_2 uiState;
    /**
     * The null key maps to the new-chat component that the constructor puts there first.
     */
    public final LinkedHashMap sessions; // session id -> session component

    public ChatViewModel(af.a_2 scopeHolder) {
        ic.y_2 moduleRef = ic.x_2.a;
        // Each dependency is looked up by its class; the scope resolved here only hosts the first
        // start task below.
        Dd.y_2 appScope = (Dd.y_2) scopeHolder.a(null, null, moduleRef.b(Dd.y_2.class));
        repository = (ChatRepository) scopeHolder.a(null, null, moduleRef.b(ChatRepository.class));
        connectivity = (ConnectivityMonitor) scopeHolder.a(null, null, moduleRef.b(ConnectivityMonitor.class));
        sessionStore = (SessionStore) scopeHolder.a(null, null, moduleRef.b(SessionStore.class));

        LinkedHashMap sessions = new LinkedHashMap();
        this.sessions = sessions;

        // Stored under null before uiState is created, so the initial state and the map share one
        // component.
        ChatSessionComponent initialState = createSessionState();
        this.sessions.put(null, initialState);
        uiState = Gd.o_2.b(new InputState(initialState));

        // Two start tasks: one in the resolved app scope and one in the view model's own scope
        // from U_2.h(this).
        Dd.B_2.w(appScope, null, null, new AppScopeStartTask(this, null), 3);
        Dd.B_2.w(androidx.lifecycle.U_2.h(this), null, null, new ViewModelStartTask(this, null), 3);
    }

    public static final void removeSession(ChatViewModel viewModel, String sessionId) {
        // Deleting the session on screen first resets uiState to the null-key component, so the
        // removed entry is not left showing.
        if (Intrinsics.areEqual(((InputState) viewModel.uiState.getValue()).sessionName, sessionId)) {
            viewModel.syncCurrentSession();
        }
        viewModel.sessions.remove(sessionId);
        // Removal from the map is synchronous; the follow-up task runs later in the view model
        // scope.
        Dd.B_2.w(androidx.lifecycle.U_2.h(viewModel), null, null, new SessionDeletedTask(viewModel, sessionId, null), 3);
    }

    @Override
    public final d5.a_2 a() {
        return me.l_2.R();
    }

    public final void onAction(InputEvent action) {
        if (action instanceof DeleteSessionEvent) {
            // A DeleteSessionEvent is handled by switching to the session it carries.
            switchSession(((DeleteSessionEvent) action).session);
            return;
        }
        if (Intrinsics.areEqual(action, DefaultActionEvent.INSTANCE)) {
            // Already on the new chat (null name): the UiActionDispatcher is run through
            // ScopeHolder; otherwise it switches to the new chat.
            if (((InputState) uiState.getValue()).sessionName == null) {
                Object component = ((Ze.a_2) me.l_2.R().a_4).d.a(
                        null, null, ic.x_2.a.b(ScopeHolder.class));
                ((ScopeHolder) component).launch(new UiActionDispatcher(10));
            } else {
                switchSession(null);
            }
            return;
        }
        if (Intrinsics.areEqual(action, AlternateActionEvent.INSTANCE)) {
            AppCompanion app = App.Companion;
            // Launched in AppScopes.get() rather than the view model scope, as is the load task
            // below.
            Dd.B_2.w(AppScopes.get(), null, null, new AlternateActionTask(this, null), 3);
            return;
        }
        if (Intrinsics.areEqual(action, LoadRequest.INSTANCE)) {
            AppCompanion app = App.Companion;
            Dd.B_2.w(AppScopes.get(), null, null, new SecondaryActionTask(this, null), 3);
            return;
        }
        if (action instanceof RenameSessionEvent) {
            RenameSessionEvent renameEvent = (RenameSessionEvent) action;
            TaskQueue session = renameEvent.session;
            Dd.B_2.w(androidx.lifecycle.U_2.h(this), null, null, new RenameSessionTask(renameEvent.title, this, session, null), 3);
            return;
        }
        if (action instanceof ClearSessionEvent) {
            TaskQueue session = ((ClearSessionEvent) action).session;
            g2.a_2 scope = androidx.lifecycle.U_2.h(this);
            Kd.e_2 dispatcher = Dd.K_2.a;
            // Runs on the Kd.d_2.c dispatcher, unlike the other launches, with 2 instead of 3 as
            // the last argument.
            Dd.B_2.w(scope, Kd.d_2.c, null, new ClearSessionTask(this, session, null), 2);
        } else {
            // Every InputEvent not matched above throws Dd.r_2.
            throw new Dd.r_2(0);
        }
    }

    /**
     * Builds a component with no session, wired so its delete and create callbacks call back into
     * this view model by method name.
     */
    public final ChatSessionComponent createSessionState() {
        g2.a_2 scope = androidx.lifecycle.U_2.h(this);
        DispatchFunction onSessionDeleted = new DispatchFunction(1, this, ChatViewModel.class, "onSessionDeleted", "onSessionDeleted(Ljava/lang/String;)V", 0, 9);
        DispatchFunction onSessionCreated = new DispatchFunction(1, this, ChatViewModel.class, "switchAndSendToNewSession", "switchAndSendToNewSession(Lcom/deepseek/chat/ui/pages/chat/session/ChatSessionInputState;)V", 0, 10);
        SessionCallbacks noOpCallback = new SessionCallbacks(3, this);
        return new ChatSessionComponent(null, repository, connectivity, sessionStore, scope, noOpCallback, onSessionCreated, onSessionDeleted, 256);
    }

    public final void syncCurrentSession() {
        m0_2 stateFlow;
        Object old;
        InputState newVal;
        // Retries until compare-and-set via i(old, newVal) succeeds; a component created here for
        // a missing null key is not added to sessions.
        do {
            stateFlow = uiState;
            old = stateFlow.getValue();
            InputState currentState = (InputState) old;
            ChatSessionComponent component = (ChatSessionComponent) sessions.get(null);
            if (component == null) {
                component = createSessionState();
            }
            newVal = new InputState(component);
        } while (!stateFlow.i(old, newVal));
    }

    public final void switchSession(TaskQueue session) {
        String sessionName;
        if (session != null) {
            sessionName = session.name;
        } else {
            sessionName = null;
        }
        m0_2 stateFlow = uiState;
        InputState currentState = (InputState) stateFlow.getValue();
        // The old name is read from the shown component's current session, not from uiState's
        // sessionName.
        TaskQueue oldSession = currentState.component.getCurrentSession();
        String oldName;
        if (oldSession != null) {
            oldName = oldSession.name;
        } else {
            oldName = null;
        }
        // The same target, including null to null, does nothing, so no intents are resent.
        if (Intrinsics.areEqual(sessionName, oldName)) {
            return;
        }

        // Clear the flag on the previous session's loaded state
        if (oldSession != null) {
            // The wrapper writes through to the old session's flow; the loop rechecks the type
            // each time, so a state that is no longer loaded is stored back unchanged.
            m0_2 oldEventState = new m0_2((kotlinx.coroutines.flow.MutableStateFlow) oldSession.stateFlow);
            QueueState oldEvent = (QueueState) oldEventState.getValue();
            if (oldEvent instanceof LoadedState) {
                Object oldStateValue;
                QueueState oldState;
                do {
                    oldStateValue = oldEventState.getValue();
                    oldState = (QueueState) oldStateValue;
                } while (!oldEventState.i(oldStateValue, oldState instanceof LoadedState ? ((LoadedState) oldState).copy(((LoadedState) oldState).messages, false) : oldState));
            }
        }

        LinkedHashMap sessions = this.sessions;
        // An unseen session name gets a component bound to that session; switching to "b" with
        // only null and "a" stored adds "b".
        if (sessionName != null && !sessions.containsKey(sessionName)) {
            g2.a_2 scope = androidx.lifecycle.U_2.h(this);
            DispatchFunction onSessionCreated = new DispatchFunction(1, this, ChatViewModel.class, "switchAndSendToNewSession", "switchAndSendToNewSession(Lcom/deepseek/chat/ui/pages/chat/session/ChatSessionInputState;)V", 0, 11);
            DispatchFunction onSessionDeleted = new DispatchFunction(1, this, ChatViewModel.class, "onSessionDeleted", "onSessionDeleted(Ljava/lang/String;)V", 0, 12);
            ChatSessionComponent component = new ChatSessionComponent(session, repository, connectivity, sessionStore, scope, null, onSessionCreated, onSessionDeleted, 288);
            sessions.put(sessionName, component);
        }

        Object storedComponent = sessions.get(sessionName);
        // Only the null name can reach this, after its entry has been removed, for example by
        // fileNewConversation.
        if (storedComponent == null) {
            storedComponent = createSessionState();
            sessions.put(sessionName, storedComponent);
        }
        ChatSessionComponent sessionComponent = (ChatSessionComponent) storedComponent;

        // Only an idle session is sent stateD; every target then gets retryInterrupted, then
        // stateA, then stateB, in that order.
        if (Intrinsics.areEqual(session != null ? (QueueEvent) session.eventState.getValue() : null, IdleState.INSTANCE)) {
            sessionComponent.onIntent(ChatUiState.stateD);
        }
        sessionComponent.retryInterrupted();
        sessionComponent.onIntent(ChatUiState.stateA);
        sessionComponent.onIntent(ChatUiState.stateB);

        Object newState;
        // Copies the current state with the new name and component, retrying until compare-and-set
        // wins.
        do {
            newState = stateFlow.getValue();
        } while (!stateFlow.i(newState, InputState.copy((InputState) newState, sessionName, sessionComponent, false, 4)));

        // Point each SESSION_CHANGED listener at the new session and clear its map
        EventRegistry registry = (EventRegistry) ((Ze.a_2) me.l_2.R().a_4).d.a(null, null, ic.x_2.a.b(EventRegistry.class));
        // Listeners under other keys are left untouched; a missing list means nothing to update.
        List listeners = registry.listeners.get("SESSION_CHANGED");
        if (listeners != null) {
            for (SessionChangeListener listener : (List<SessionChangeListener>) listeners) {
                listener.sessionId = sessionName;
                listener.cache.entries.clear();
            }
        }
    }

    /**
     * The new-chat component (the null key) created [session] with its first send: it is filed under the
     * conversation's id, so that the next new chat starts a fresh component.
     */
    public final void fileNewConversation(TaskQueue session) {
        InputState current = (InputState) uiState.getValue();
        // Does nothing while a stored session is on screen.
        if (current.sessionName == null) {
            sessions.remove(null);
            // Any component already filed under session.name is replaced by the current one.
            sessions.put(session.name, current.component);
            uiState.setValue(InputState.copy(current, session.name, current.component, false, 4));
        }
    }
}
