package app.chat.viewmodel;

import androidx.lifecycle.S_2;
import androidx.lifecycle.v_2;

import app.session.ActiveSession;
import app.session.SessionEvent;
import app.session.SessionState;

import chat.LinkClickRecorder;

import kotlin.Unit;

import functions.Function1;
import functions.Function2;

import linkinfo.LinkContext;

import links.TrackedUriOpener;

import navigation.NavigationHost;
import navigation.StackEntry;

import observers.ObserverBridge;

import origin.ResultOrigin;

import platform.UriOpener;

import settings.ConfigSnapshot;

/**
 * Handles a result click. The first argument is an Integer and the second is the content opened as
 * a URI. Nothing happens unless session is an ActiveSession.
 */
public final class ChatResultHandler implements Function2 {
    public final SessionState session;
    public final UriOpener sender;
    public final NavigationHost fileStore;
    public final v_2 owner;
    public final ConfigSnapshot settings;
    public final Function1 errorHandler;
    public final LinkClickRecorder cache;

    public ChatResultHandler(SessionState session, UriOpener sender, NavigationHost fileStore, v_2 owner, ConfigSnapshot configSnapshot, Function1 errorHandler, LinkClickRecorder cache) {
        this.session = session;
        this.sender = sender;
        this.fileStore = fileStore;
        this.owner = owner;
        this.settings = configSnapshot;
        this.errorHandler = errorHandler;
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UriOpener sender = this.sender;
        NavigationHost fileStore = this.fileStore;
        v_2 owner = this.owner;
        ConfigSnapshot settings = this.settings;
        int integerValue = (Integer) obj;
        String content = (String) obj2;
        SessionState session = this.session;
        LinkContext metadata = null;
        if ((session instanceof ActiveSession ? (ActiveSession) session : null) != null) {
            Function1 errorHandler = this.errorHandler;
            try {
                // Only a TrackedUriOpener gets the stack-entry observer and the optional link
                // context. Other openers just open the content.
                if (sender instanceof TrackedUriOpener) {
                    ResultListener callback = new ResultListener(errorHandler, session, content, 0);
                    StackEntry entry = fileStore.getCurrentEntry();
                    // Observer registration is skipped when there is no current entry or its state
                    // handle holds null, and the URI is still opened.
                    if (entry != null) {
                        S_2 value = (S_2) entry.stateHandle.getValue();
                        if (value != null) {
                            ObserverBridge observer = new ObserverBridge(callback, value);
                            value.b().d(owner, observer);
                        }
                    }
                    TrackedUriOpener opener = (TrackedUriOpener) sender;
                    // The link context is attached only when the setting is enabled; otherwise
                    // metadata stays null.
                    if (settings.isEnabled()) {
                        String sessionId = ((ActiveSession) session).sessionId;
                        int messageId = ((ActiveSession) session).messageId;
                        ResultOrigin.Companion.getClass();
                        metadata = new LinkContext(sessionId, messageId, "results");
                    }
                    opener.openUri(content, metadata);
                } else {
                    sender.openUri(content);
                }
            } catch (Throwable e) {
                // a failure while opening ends here without reporting the event
                return Unit.INSTANCE;
            }
            // Reached only when opening did not throw. The event is reported before the click is
            // recorded, and both use the same "results" origin as the link context.
            int messageId = ((ActiveSession) session).messageId;
            ResultOrigin.Companion.getClass();
            errorHandler.invoke(new SessionEvent(messageId, content, "results"));
            cache.record(integerValue, content);
        }
        return Unit.INSTANCE;
    }
}
